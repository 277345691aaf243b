/*
 * Netherite-tier SwordItem with damage modifier 2 and speed -2, so 2 attacks a second. Unlike the
 * wood and stone bowies, it overrides no hit behaviour.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteBowieItem extends SwordItem {
	public NetheriteBowieItem() {
		super(Tiers.NETHERITE, 2, -2f, new Item.Properties());
	}
}
