/*
 * Netherite-tier shovel with damage modifier 1.5 and speed -3, giving 4 - 3 = 1 attack a second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LeonidiumShovelItem extends ShovelItem {
	public LeonidiumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
