// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268679_ = register("sonic_boom");
	public static final ResourceKey<DamageType> f_268433_ = register("generic");

	@SuppressWarnings("unchecked")
	private static ResourceKey<DamageType> register(String name) {
		// Also stores a DamageType in the registry; Minecraft's version only creates the key.
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		((Registry<DamageType>) Registry.ROOT.get(Registries.f_268580_)).register(key.location(), new DamageType(name));
		return key;
	}
}
