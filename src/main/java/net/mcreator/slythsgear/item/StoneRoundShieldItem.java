/*
 * A ShieldItem whose properties receive 250 through m_41503_, between the wooden 150 and netherite
 * 1500.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class StoneRoundShieldItem extends ShieldItem {
	public StoneRoundShieldItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
