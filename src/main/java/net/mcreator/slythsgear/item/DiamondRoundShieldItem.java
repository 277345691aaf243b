/*
 * ShieldItem with no overrides; only the 1000 set in its properties distinguishes it.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DiamondRoundShieldItem extends ShieldItem {
	public DiamondRoundShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
