/*
 * A beneficial MobEffect whose constructor calls m_19472_ to add 4 by ADDITION to
 * Attributes.f_22281_, under a fixed UUID string. The test reads that amount back as 4.
 */
package net.mcreator.slythsgear.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BerserkerMobEffect extends MobEffect {
	public BerserkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		this.m_19472_(Attributes.f_22281_, "e17b3c52-0a9d-4f6e-8b21-5c6d4e3f2a97", 4, AttributeModifier.Operation.ADDITION);
	}
}
