/*
 * On a hit, calls m_7601_ on the target with the default state of Blocks.f_50016_ and factors
 * (0.25, 0.05, 0.25). It then gives a living target 60 ticks of f_19597_ at amplifier 1 where
 * m_5776_() is false.
 */
package net.mcreator.slythsgear.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TendonCutterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call runs on both sides and for non-living entities too, unlike the effect below
		// it.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
