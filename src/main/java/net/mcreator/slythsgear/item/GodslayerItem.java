/*
 * Netherite-tier sword, damage bonus 10, speed -3.4, leaving 0.6 attacks per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GodslayerItem extends SwordItem {
	public GodslayerItem() {
		super(Tiers.NETHERITE, 10, -3.4f, new Item.Properties());
	}
}
