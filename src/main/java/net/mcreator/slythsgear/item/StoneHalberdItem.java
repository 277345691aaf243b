/*
 * Stone-tier SwordItem with damage modifier 5 and speed -3.1, giving 0.9 attacks a second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneHalberdItem extends SwordItem {
	public StoneHalberdItem() {
		super(Tiers.STONE, 5, -3.1f, new Item.Properties());
	}
}
