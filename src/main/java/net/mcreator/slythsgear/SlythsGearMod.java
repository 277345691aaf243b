/*
 * Entry point Forge constructs when it loads the slyths_gear mod. The constructor hands each
 * content register to the mod event bus, and the class also owns the mod's one network channel.
 */
package net.mcreator.slythsgear;

import net.mcreator.slythsgear.init.SlythsGearModBlocks;
import net.mcreator.slythsgear.init.SlythsGearModEnchantments;
import net.mcreator.slythsgear.init.SlythsGearModEntities;
import net.mcreator.slythsgear.init.SlythsGearModItems;
import net.mcreator.slythsgear.init.SlythsGearModMobEffects;
import net.mcreator.slythsgear.init.SlythsGearModPaintings;
import net.mcreator.slythsgear.init.SlythsGearModPotions;
import net.mcreator.slythsgear.init.SlythsGearModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("slyths_gear")
public class SlythsGearMod {
	public static final String MODID = "slyths_gear";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same string, so a client and server
	 * connect on this channel only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SlythsGearMod() {
		// Registers must be attached to the mod event bus, not the game bus, for their entries to
		// be created during loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlythsGearModBlocks.REGISTRY.register(bus);
		SlythsGearModItems.REGISTRY.register(bus);
		SlythsGearModEntities.REGISTRY.register(bus);
		SlythsGearModEnchantments.REGISTRY.register(bus);
		SlythsGearModTabs.REGISTRY.register(bus);
		SlythsGearModMobEffects.REGISTRY.register(bus);
		SlythsGearModPotions.REGISTRY.register(bus);
		SlythsGearModPaintings.REGISTRY.register(bus);
	}
}
