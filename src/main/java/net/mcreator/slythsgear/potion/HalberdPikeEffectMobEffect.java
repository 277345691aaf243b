/*
 * A beneficial MobEffect whose constructor calls m_19472_ to add 1 by ADDITION to Forge's
 * ENTITY_REACH, under a fixed UUID string. This is half the reach-on-tick bonus.
 */
package net.mcreator.slythsgear.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class HalberdPikeEffectMobEffect extends MobEffect {
	public HalberdPikeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "9c2e7b14-5d3f-4e81-a6b0-7f4c2d9e1b36", 1, AttributeModifier.Operation.ADDITION);
	}
}
