/*
 * Declares the mod's three enchantments in a deferred register under slyths_gear, with each
 * enchantment built by its supplier only when Forge fills the enchantment registry.
 */
package net.mcreator.slythsgear.init;

import net.mcreator.slythsgear.enchantment.BlazingBurstEnchantment;
import net.mcreator.slythsgear.enchantment.PullingEnchantment;
import net.mcreator.slythsgear.enchantment.SoulHarvestEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlythsGearModEnchantments {
	/**
	 * As with the block register, these handles resolve only after the register is attached to the
	 * mod event bus and registration has run.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "slyths_gear");
	/**
	 * The full id here is slyths_gear:pulling; renaming it changes the id that enchanted items
	 * refer to.
	 */
	public static final RegistryObject<Enchantment> PULLING = REGISTRY.register("pulling", () -> new PullingEnchantment());
	public static final RegistryObject<Enchantment> SOUL_HARVEST = REGISTRY.register("soul_harvest", () -> new SoulHarvestEnchantment());
	public static final RegistryObject<Enchantment> BLAZING_BURST = REGISTRY.register("blazing_burst", () -> new BlazingBurstEnchantment());
}
