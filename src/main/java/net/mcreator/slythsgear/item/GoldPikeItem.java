/*
 * Gold-tier sword, damage bonus 4, speed -3, leaving 1 attack per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldPikeItem extends SwordItem {
	public GoldPikeItem() {
		super(Tiers.GOLD, 4, -3f, new Item.Properties());
	}
}
