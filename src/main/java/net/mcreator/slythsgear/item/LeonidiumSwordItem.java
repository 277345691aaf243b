/*
 * Netherite-tier sword with damage modifier 3 and speed -2.4, giving 4 - 2.4 = 1.6 attacks a
 * second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LeonidiumSwordItem extends SwordItem {
	public LeonidiumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
