/*
 * ShieldItem with no overrides; only the 400 set in its properties distinguishes it.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GoldRoundShieldItem extends ShieldItem {
	public GoldRoundShieldItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
