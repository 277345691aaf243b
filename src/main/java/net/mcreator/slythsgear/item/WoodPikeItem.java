/*
 * Wood-tier SwordItem with damage modifier 4 and speed -3, giving 1 attack a second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodPikeItem extends SwordItem {
	public WoodPikeItem() {
		super(Tiers.WOOD, 4, -3f, new Item.Properties());
	}
}
