/*
 * Iron-tier sword, damage bonus 5, speed -3.1, leaving 0.9 attacks per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronHalberdItem extends SwordItem {
	public IronHalberdItem() {
		super(Tiers.IRON, 5, -3.1f, new Item.Properties());
	}
}
