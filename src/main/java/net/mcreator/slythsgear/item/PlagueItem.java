/*
 * Netherite-tier SwordItem with damage modifier 5 and speed -2.4, giving 1.6 attacks a second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlagueItem extends SwordItem {
	public PlagueItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}
}
