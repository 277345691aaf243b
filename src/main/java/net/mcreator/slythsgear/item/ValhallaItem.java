/*
 * Netherite-tier SwordItem with damage modifier 7 and speed -3, giving 1 attack a second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ValhallaItem extends SwordItem {
	public ValhallaItem() {
		super(Tiers.NETHERITE, 7, -3f, new Item.Properties());
	}
}
