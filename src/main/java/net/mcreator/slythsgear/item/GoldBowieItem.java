/*
 * Gold-tier sword, damage bonus 2, speed -2, leaving 2 attacks per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldBowieItem extends SwordItem {
	public GoldBowieItem() {
		super(Tiers.GOLD, 2, -2f, new Item.Properties());
	}
}
