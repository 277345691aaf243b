/*
 * Declares the mod's blocks in a deferred register under the slyths_gear namespace; each entry
 * holds a factory that builds its block only when Forge fills the block registry, and the
 * RegistryObject handles resolve to those instances afterwards.
 */
package net.mcreator.slythsgear.init;

import net.mcreator.slythsgear.block.BlazingCoreBlock;
import net.mcreator.slythsgear.block.LeonidiumOreBlock;
import net.mcreator.slythsgear.block.VoidBricksBlock;
import net.mcreator.slythsgear.block.VoidPillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlythsGearModBlocks {
	/**
	 * Entries are registered only once this register is attached to the mod event bus; calling
	 * get() on a handle before registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slyths_gear");
	/**
	 * The registry name joins the namespace, giving the id slyths_gear:leonidium_ore.
	 */
	public static final RegistryObject<Block> LEONIDIUM_ORE = REGISTRY.register("leonidium_ore", () -> new LeonidiumOreBlock());
	public static final RegistryObject<Block> BLAZING_CORE = REGISTRY.register("blazing_core", () -> new BlazingCoreBlock());
	public static final RegistryObject<Block> VOID_BRICKS = REGISTRY.register("void_bricks", () -> new VoidBricksBlock());
	public static final RegistryObject<Block> VOID_PILLAR = REGISTRY.register("void_pillar", () -> new VoidPillarBlock());
}
