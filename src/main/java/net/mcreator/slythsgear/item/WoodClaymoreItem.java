/*
 * Wood-tier SwordItem with damage modifier 5 and speed -3, giving 1 attack a second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodClaymoreItem extends SwordItem {
	public WoodClaymoreItem() {
		super(Tiers.WOOD, 5, -3f, new Item.Properties());
	}
}
