/*
 * Iron-tier sword, damage bonus 2, speed -1.8, leaving 2.2 attacks per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKukriItem extends SwordItem {
	public IronKukriItem() {
		super(Tiers.IRON, 2, -1.8f, new Item.Properties());
	}
}
