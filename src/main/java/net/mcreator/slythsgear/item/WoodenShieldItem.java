/*
 * A ShieldItem whose properties receive 150 through m_41503_, the lowest of the shields shown.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WoodenShieldItem extends ShieldItem {
	public WoodenShieldItem() {
		super(new Item.Properties().m_41503_(150));
	}
}
