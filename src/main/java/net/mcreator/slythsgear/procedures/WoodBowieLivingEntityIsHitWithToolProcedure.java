/*
 * On a hit, gives a living target 20 ticks (one second) of BLEED at amplifier 0. This happens only
 * where m_5776_() is false; other entities are left untouched.
 */
package net.mcreator.slythsgear.procedures;

import net.mcreator.slythsgear.init.SlythsGearModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodBowieLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SlythsGearModMobEffects.BLEED.get(), 20, 0));
	}
}
