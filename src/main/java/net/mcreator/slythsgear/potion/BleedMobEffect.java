/*
 * A harmful MobEffect that deals 1 damage from DamageTypes.f_268433_, looked up in the level's
 * registry, on each tick that m_6584_ allows.
 */
package net.mcreator.slythsgear.potion;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not read, so every level of the effect deals the same single point.
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}

	/**
	 * One point of damage a second while the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Checked against the duration passed in. In the test, a 60-tick effect qualifies at 60,
		// 40 and 20, taking health from 100 to 97.
		return duration % 20 == 0;
	}
}
