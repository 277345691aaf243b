/*
 * Wood-tier SwordItem with damage modifier 1 and speed -1, giving 4 - 1 = 3 attacks a second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ToothpickItem extends SwordItem {
	public ToothpickItem() {
		super(Tiers.WOOD, 1, -1f, new Item.Properties());
	}
}
