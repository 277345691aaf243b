/*
 * Netherite-tier pickaxe with damage modifier 1 and speed -2.8, giving 4 - 2.8 = 1.2 attacks a
 * second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LeonidiumPickaxeItem extends PickaxeItem {
	public LeonidiumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
