/*
 * Netherite-tier SwordItem with damage modifier 2 and speed -1.8, giving 4 - 1.8 = 2.2 attacks a
 * second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKukriItem extends SwordItem {
	public NetheriteKukriItem() {
		super(Tiers.NETHERITE, 2, -1.8f, new Item.Properties());
	}
}
