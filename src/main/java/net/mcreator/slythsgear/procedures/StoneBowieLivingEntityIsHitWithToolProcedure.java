/*
 * On a hit, gives a living target 40 ticks (two seconds) of BLEED at amplifier 0. This happens
 * only where m_5776_() is false; other entities get nothing.
 */
package net.mcreator.slythsgear.procedures;

import net.mcreator.slythsgear.init.SlythsGearModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StoneBowieLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SlythsGearModMobEffects.BLEED.get(), 40, 0));
	}
}
