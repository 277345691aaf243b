/*
 * Diamond-tier sword, damage 4, speed -2.8, that runs a pull procedure on hits.
 */
package net.mcreator.slythsgear.item;

import net.mcreator.slythsgear.procedures.DiamondScythePullProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends SwordItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is kept and returned, so DiamondScythePullProcedure, given the hit entity
		// then the attacker, cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiamondScythePullProcedure.execute(entity, sourceentity);
		return retval;
	}
}
