// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1.0);
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3.0);

	/**
	 * Registers each attribute as soon as the class loads, while Forge registers them through a
	 * deferred register.
	 */
	private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute("forge." + name, defaultValue));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
