/*
 * Diamond-tier SwordItem with damage modifier 6 and speed -3, giving 1 attack a second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WarlordItem extends SwordItem {
	public WarlordItem() {
		super(Tiers.DIAMOND, 6, -3f, new Item.Properties());
	}
}
