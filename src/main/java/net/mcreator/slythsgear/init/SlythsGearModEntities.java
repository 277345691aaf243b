/*
 * Defines the mod's three entity types and connects them to Forge's mod lifecycle. Each type's
 * builder is held until registration, when the supplier in register finishes it with its registry
 * name. Common setup then runs each entity's own init, and attribute creation pairs each
 * registered type with the attribute set its class provides. Both handlers call get() on the
 * handles, so they rely on entity type registration having finished first.
 */
package net.mcreator.slythsgear.init;

import net.mcreator.slythsgear.entity.CursedVexEntity;
import net.mcreator.slythsgear.entity.GoofyJellyfishEntity;
import net.mcreator.slythsgear.entity.PumpkinDeityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlythsGearModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slyths_gear");
	/**
	 * All three types turn velocity updates on and send updates every 3 ticks, and each client
	 * factory reuses the server constructor; tracking range is 8 here, against 64 and 128 below.
	 */
	public static final RegistryObject<EntityType<GoofyJellyfishEntity>> GOOFY_JELLYFISH = register("goofy_jellyfish",
			EntityType.Builder.<GoofyJellyfishEntity>m_20704_(GoofyJellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(GoofyJellyfishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PumpkinDeityEntity>> PUMPKIN_DEITY = register("pumpkin_deity",
			EntityType.Builder.<PumpkinDeityEntity>m_20704_(PumpkinDeityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinDeityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The cursed vex has the largest tracking range of the three, 128.
	 */
	public static final RegistryObject<EntityType<CursedVexEntity>> CURSED_VEX = register("cursed_vex",
			EntityType.Builder.<CursedVexEntity>m_20704_(CursedVexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CursedVexEntity::new).m_20699_(0.4f, 0.4f));

	/**
	 * The builder call that takes the registry name runs inside the supplier, so it happens once
	 * during registration rather than at class load; for goofy_jellyfish the name passed is
	 * goofy_jellyfish.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup work,
		// since common setup handlers may run off it.
		event.enqueueWork(() -> {
			GoofyJellyfishEntity.init();
			PumpkinDeityEntity.init();
			CursedVexEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call finishes the class's attribute builder and stores the result for the matching
		// type.
		event.put(GOOFY_JELLYFISH.get(), GoofyJellyfishEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_DEITY.get(), PumpkinDeityEntity.createAttributes().m_22265_());
		event.put(CURSED_VEX.get(), CursedVexEntity.createAttributes().m_22265_());
	}
}
