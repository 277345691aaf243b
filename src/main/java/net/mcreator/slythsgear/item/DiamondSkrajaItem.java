/*
 * Diamond-tier sword with damage bonus 4 and speed -2.9, leaving 1.1 attacks per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSkrajaItem extends SwordItem {
	public DiamondSkrajaItem() {
		super(Tiers.DIAMOND, 4, -2.9f, new Item.Properties());
	}
}
