/*
 * A beneficial MobEffect whose constructor calls m_19472_ to add 2 by ADDITION to Forge's
 * ENTITY_REACH, under a fixed UUID string. The test reads back 2.
 */
package net.mcreator.slythsgear.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ReachOnTickMobEffect extends MobEffect {
	public ReachOnTickMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "4a6d2f30-8c1e-4b7a-9f25-3e1d7c0b5a11", 2, AttributeModifier.Operation.ADDITION);
	}
}
