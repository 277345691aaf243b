/*
 * Diamond-tier sword with damage bonus 5 and speed -3.1, leaving 0.9 attacks per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondHalberdItem extends SwordItem {
	public DiamondHalberdItem() {
		super(Tiers.DIAMOND, 5, -3.1f, new Item.Properties());
	}
}
