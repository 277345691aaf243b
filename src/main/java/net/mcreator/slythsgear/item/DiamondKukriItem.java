/*
 * Diamond-tier sword with damage bonus 2 and speed -1.8, leaving 2.2 attacks per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKukriItem extends SwordItem {
	public DiamondKukriItem() {
		super(Tiers.DIAMOND, 2, -1.8f, new Item.Properties());
	}
}
