/*
 * Wood-tier SwordItem with damage modifier 5 and speed -3.1, giving 0.9 attacks a second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodHalberdItem extends SwordItem {
	public WoodHalberdItem() {
		super(Tiers.WOOD, 5, -3.1f, new Item.Properties());
	}
}
