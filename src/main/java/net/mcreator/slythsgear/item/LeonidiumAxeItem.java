/*
 * Netherite-tier axe with damage modifier 5 and speed -3, so 4 - 3 = 1 attack a second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeonidiumAxeItem extends AxeItem {
	public LeonidiumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
