/*
 * Netherite-tier SwordItem with damage modifier 5 and speed -3, giving 4 - 3 = 1 attack a second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteClaymoreItem extends SwordItem {
	public NetheriteClaymoreItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
