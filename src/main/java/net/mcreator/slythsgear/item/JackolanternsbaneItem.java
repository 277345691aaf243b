/*
 * Netherite-tier sword with damage bonus 9 and speed -3, leaving 1 attack per second.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JackolanternsbaneItem extends SwordItem {
	public JackolanternsbaneItem() {
		super(Tiers.NETHERITE, 9, -3f, new Item.Properties());
	}
}
