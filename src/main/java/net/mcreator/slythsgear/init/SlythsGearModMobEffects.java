/*
 * Queues four mob effects for Forge's deferred mob-effect registry under slyths_gear. Each field's
 * supplier builds its effect only when the registry event fires, and nothing is registered unless
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.slythsgear.init;

import net.mcreator.slythsgear.potion.BerserkerMobEffect;
import net.mcreator.slythsgear.potion.BleedMobEffect;
import net.mcreator.slythsgear.potion.HalberdPikeEffectMobEffect;
import net.mcreator.slythsgear.potion.ReachOnTickMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlythsGearModMobEffects {
	/**
	 * Declared first because the fields below call it during static initialisation.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slyths_gear");
	public static final RegistryObject<MobEffect> REACH_ON_TICK = REGISTRY.register("reach_on_tick", () -> new ReachOnTickMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> HALBERD_PIKE_EFFECT = REGISTRY.register("halberd_pike_effect", () -> new HalberdPikeEffectMobEffect());
	public static final RegistryObject<MobEffect> BERSERKER = REGISTRY.register("berserker", () -> new BerserkerMobEffect());
}
