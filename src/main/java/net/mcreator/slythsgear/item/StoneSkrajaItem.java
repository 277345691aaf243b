/*
 * Stone-tier SwordItem with damage modifier 4 and speed -2.9, giving 1.1 attacks a second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneSkrajaItem extends SwordItem {
	public StoneSkrajaItem() {
		super(Tiers.STONE, 4, -2.9f, new Item.Properties());
	}
}
