/*
 * Diamond-tier sword with damage bonus 6 and speed -3.2, leaving 0.8 attacks per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondZweihanderItem extends SwordItem {
	public DiamondZweihanderItem() {
		super(Tiers.DIAMOND, 6, -3.2f, new Item.Properties());
	}
}
