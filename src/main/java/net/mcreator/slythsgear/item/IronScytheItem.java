/*
 * Iron-tier sword, damage 4, speed -2.8, that runs a pull procedure on every hit.
 */
package net.mcreator.slythsgear.item;

import net.mcreator.slythsgear.procedures.IronScythePullProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is kept and returned, so IronScythePullProcedure, given the hit entity
		// then the attacker, cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronScythePullProcedure.execute(entity, sourceentity);
		return retval;
	}
}
