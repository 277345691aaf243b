/*
 * Wood-tier SwordItem with damage modifier 6 and speed -3.2, giving 4 - 3.2 = 0.8 attacks a
 * second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodZweihanderItem extends SwordItem {
	public WoodZweihanderItem() {
		super(Tiers.WOOD, 6, -3.2f, new Item.Properties());
	}
}
