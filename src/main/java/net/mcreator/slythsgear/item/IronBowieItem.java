/*
 * Iron-tier sword, damage bonus 2, speed -2, leaving 2 attacks per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronBowieItem extends SwordItem {
	public IronBowieItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
