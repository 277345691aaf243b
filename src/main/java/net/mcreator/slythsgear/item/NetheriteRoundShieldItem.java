/*
 * A ShieldItem whose properties receive 1500 through m_41503_; the stone and wooden shields pass
 * 250 and 150.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NetheriteRoundShieldItem extends ShieldItem {
	public NetheriteRoundShieldItem() {
		super(new Item.Properties().m_41503_(1500));
	}
}
