/*
 * Netherite-tier hoe with damage modifier -4 and speed 0, which leaves the base attack speed of 4
 * unchanged.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeonidiumHoeItem extends HoeItem {
	public LeonidiumHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
