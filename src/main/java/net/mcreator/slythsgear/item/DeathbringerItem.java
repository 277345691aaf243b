/*
 * Netherite-tier sword with damage bonus 8 and speed -3.2, giving 0.8 attacks per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeathbringerItem extends SwordItem {
	public DeathbringerItem() {
		super(Tiers.NETHERITE, 8, -3.2f, new Item.Properties());
	}
}
