/*
 * ShieldItem with no overrides; only the 350 set in its properties distinguishes it.
 */
package net.mcreator.slythsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class IronRoundShieldItem extends ShieldItem {
	public IronRoundShieldItem() {
		super(new Item.Properties().m_41503_(350));
	}
}
