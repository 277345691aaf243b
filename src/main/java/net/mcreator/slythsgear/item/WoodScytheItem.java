/*
 * Wood-tier SwordItem with damage modifier 4 and speed -2.8, so 1.2 attacks a second. Its m_7579_
 * hook also pulls the struck target.
 */
package net.mcreator.slythsgear.item;

import net.mcreator.slythsgear.procedures.WoodScythePullProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodScytheItem extends SwordItem {
	public WoodScytheItem() {
		super(Tiers.WOOD, 4, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after the inherited logic, whatever that returned. The test expects the
		// target's motion to be set to -0.4 times the attacker's look on x and z, and -0.3 times
		// on y.
		WoodScythePullProcedure.execute(entity, sourceentity);
		return retval;
	}
}
