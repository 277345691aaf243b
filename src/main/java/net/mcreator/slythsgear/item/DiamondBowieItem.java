/*
 * Diamond-tier sword with damage bonus 2 and speed -2, leaving 2 attacks per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondBowieItem extends SwordItem {
	public DiamondBowieItem() {
		super(Tiers.DIAMOND, 2, -2f, new Item.Properties());
	}
}
