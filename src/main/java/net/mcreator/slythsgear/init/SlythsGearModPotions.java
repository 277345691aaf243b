/*
 * Registers a single potion, bleed_potion, which applies the mod's BLEED effect.
 */
package net.mcreator.slythsgear.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlythsGearModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "slyths_gear");
	/**
	 * BLEED.get() runs inside the supplier, at registration time; 60 ticks is three seconds,
	 * amplifier 0 is level one, and false/true mean not ambient but visible.
	 */
	public static final RegistryObject<Potion> BLEED_POTION = REGISTRY.register("bleed_potion", () -> new Potion(new MobEffectInstance(SlythsGearModMobEffects.BLEED.get(), 60, 0, false, true)));
}
