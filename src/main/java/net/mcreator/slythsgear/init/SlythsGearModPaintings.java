/*
 * Defines one painting variant under the slyths_gear namespace through a deferred register.
 */
package net.mcreator.slythsgear.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlythsGearModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "slyths_gear");
	/**
	 * Painting sizes are in pixels at 16 per block, so 64 by 32 makes this painting four blocks
	 * wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> LEONID_PAINTING = REGISTRY.register("leonid_painting", () -> new PaintingVariant(64, 32));
}
