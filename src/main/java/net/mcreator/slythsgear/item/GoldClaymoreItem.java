/*
 * Gold-tier sword, damage bonus 5, speed -3, leaving 1 attack per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldClaymoreItem extends SwordItem {
	public GoldClaymoreItem() {
		super(Tiers.GOLD, 5, -3f, new Item.Properties());
	}
}
