/*
 * Iron-tier sword, damage bonus 4, speed -2.9, leaving 1.1 attacks per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSkrajaItem extends SwordItem {
	public IronSkrajaItem() {
		super(Tiers.IRON, 4, -2.9f, new Item.Properties());
	}
}
