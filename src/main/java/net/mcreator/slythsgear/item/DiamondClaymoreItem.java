/*
 * Diamond-tier sword with damage bonus 5 and speed -3, leaving 1 attack per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondClaymoreItem extends SwordItem {
	public DiamondClaymoreItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
