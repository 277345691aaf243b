/*
 * Netherite axe: damage bonus 6, speed modifier -3, so 1 attack per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxeGunItem extends AxeItem {
	public AxeGunItem() {
		super(Tiers.NETHERITE, 6f, -3f, new Item.Properties());
	}
}
