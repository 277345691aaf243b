/*
 * Builds the mod's creative tab through a deferred register. The builder takes a title from the
 * item_group.slyths_gear.slyths_gear key and uses the ICON item as the tab symbol. It then fills
 * the tab from a lambda that passes items and block items to tabData one call at a time. The order
 * of those calls sets the order the entries are given, keeping weapons grouped by type and
 * material tier.
 */
package net.mcreator.slythsgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SlythsGearModTabs {
	/**
	 * Registries.f_279569_ picks the registry for this tab, and slyths_gear is the same namespace
	 * the painting and potion registers use.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slyths_gear");
	/**
	 * Every .get() in this chain sits inside a lambda, so the icon and entries are looked up only
	 * after items and blocks exist. RegistryObject.get() called eagerly here, at class load, would
	 * throw because nothing is registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> SLYTHS_GEAR = REGISTRY.register("slyths_gear", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slyths_gear.slyths_gear")).m_257737_(() -> new ItemStack(SlythsGearModItems.ICON.get())).m_257501_((parameters, tabData) -> {
		// Shields come first, one per material tier from wooden to netherite. The first one uses
		// the WOODEN_ prefix, while the weapon groups below use WOOD_.
		tabData.m_246326_(SlythsGearModItems.WOODEN_SHIELD.get());
		tabData.m_246326_(SlythsGearModItems.STONE_ROUND_SHIELD.get());
		tabData.m_246326_(SlythsGearModItems.IRON_ROUND_SHIELD.get());
		tabData.m_246326_(SlythsGearModItems.GOLD_ROUND_SHIELD.get());
		tabData.m_246326_(SlythsGearModItems.DIAMOND_ROUND_SHIELD.get());
		tabData.m_246326_(SlythsGearModItems.NETHERITE_ROUND_SHIELD.get());
		// Each weapon type from here on follows the same six-step tier order: wood, stone, iron,
		// gold, diamond, netherite. A new type or tier should keep that order so the groups stay
		// aligned.
		tabData.m_246326_(SlythsGearModItems.WOOD_SCYTHE.get());
		tabData.m_246326_(SlythsGearModItems.STONE_SCYTHE.get());
		tabData.m_246326_(SlythsGearModItems.IRON_SCYTHE.get());
		tabData.m_246326_(SlythsGearModItems.GOLD_SCYTHE.get());
		tabData.m_246326_(SlythsGearModItems.DIAMOND_SCYTHE.get());
		tabData.m_246326_(SlythsGearModItems.NETHERITE_SCYTHE.get());
		tabData.m_246326_(SlythsGearModItems.WOOD_CLAYMORE.get());
		tabData.m_246326_(SlythsGearModItems.STONE_CLAYMORE.get());
		tabData.m_246326_(SlythsGearModItems.IRON_CLAYMORE.get());
		tabData.m_246326_(SlythsGearModItems.GOLD_CLAYMORE.get());
		tabData.m_246326_(SlythsGearModItems.DIAMOND_CLAYMORE.get());
		tabData.m_246326_(SlythsGearModItems.NETHERITE_CLAYMORE.get());
		tabData.m_246326_(SlythsGearModItems.WOOD_ZWEIHANDER.get());
		tabData.m_246326_(SlythsGearModItems.STONE_ZWEIHANDER.get());
		tabData.m_246326_(SlythsGearModItems.IRON_ZWEIHANDER.get());
		tabData.m_246326_(SlythsGearModItems.GOLD_ZWEIHANDER.get());
		tabData.m_246326_(SlythsGearModItems.DIAMOND_ZWEIHANDER.get());
		tabData.m_246326_(SlythsGearModItems.NETHERITE_ZWEIHANDER.get());
		tabData.m_246326_(SlythsGearModItems.WOOD_PIKE.get());
		tabData.m_246326_(SlythsGearModItems.STONE_PIKE.get());
		tabData.m_246326_(SlythsGearModItems.IRON_PIKE.get());
		tabData.m_246326_(SlythsGearModItems.GOLD_PIKE.get());
		tabData.m_246326_(SlythsGearModItems.DIAMOND_PIKE.get());
		tabData.m_246326_(SlythsGearModItems.NETHERITE_PIKE.get());
		tabData.m_246326_(SlythsGearModItems.WOOD_HALBERD.get());
		tabData.m_246326_(SlythsGearModItems.STONE_HALBERD.get());
		tabData.m_246326_(SlythsGearModItems.IRON_HALBERD.get());
		tabData.m_246326_(SlythsGearModItems.GOLD_HALBERD.get());
		tabData.m_246326_(SlythsGearModItems.DIAMOND_HALBERD.get());
		tabData.m_246326_(SlythsGearModItems.NETHERITE_HALBERD.get());
		tabData.m_246326_(SlythsGearModItems.WOOD_BOWIE.get());
		tabData.m_246326_(SlythsGearModItems.STONE_BOWIE.get());
		tabData.m_246326_(SlythsGearModItems.IRON_BOWIE.get());
		tabData.m_246326_(SlythsGearModItems.GOLD_BOWIE.get());
		tabData.m_246326_(SlythsGearModItems.DIAMOND_BOWIE.get());
		tabData.m_246326_(SlythsGearModItems.NETHERITE_BOWIE.get());
		tabData.m_246326_(SlythsGearModItems.WOOD_SKRAJA.get());
		tabData.m_246326_(SlythsGearModItems.STONE_SKRAJA.get());
		tabData.m_246326_(SlythsGearModItems.IRON_SKRAJA.get());
		tabData.m_246326_(SlythsGearModItems.GOLD_SKRAJA.get());
		tabData.m_246326_(SlythsGearModItems.DIAMOND_SKRAJA.get());
		tabData.m_246326_(SlythsGearModItems.NETHERITE_SKRAJA.get());
		tabData.m_246326_(SlythsGearModItems.WOOD_KUKRI.get());
		tabData.m_246326_(SlythsGearModItems.STONE_KUKRI.get());
		tabData.m_246326_(SlythsGearModItems.IRON_KUKRI.get());
		tabData.m_246326_(SlythsGearModItems.GOLD_KUKRI.get());
		tabData.m_246326_(SlythsGearModItems.DIAMOND_KUKRI.get());
		tabData.m_246326_(SlythsGearModItems.NETHERITE_KUKRI.get());
		// After the tiered weapons come the jelly item and the jellyfish spawn egg, then the four
		// endorite armour pieces ordered head to feet.
		tabData.m_246326_(SlythsGearModItems.JELLYFISH_JELLY.get());
		tabData.m_246326_(SlythsGearModItems.GOOFY_JELLYFISH_SPAWN_EGG.get());
		tabData.m_246326_(SlythsGearModItems.ENDORITE_HELMET.get());
		tabData.m_246326_(SlythsGearModItems.ENDORITE_CHESTPLATE.get());
		tabData.m_246326_(SlythsGearModItems.ENDORITE_LEGGINGS.get());
		tabData.m_246326_(SlythsGearModItems.ENDORITE_BOOTS.get());
		// The leonidium tools come first in this group, then the raw form, the ingot and the
		// upgrade template, with the ore block right after them.
		tabData.m_246326_(SlythsGearModItems.LEONIDIUM_SWORD.get());
		tabData.m_246326_(SlythsGearModItems.LEONIDIUM_PICKAXE.get());
		tabData.m_246326_(SlythsGearModItems.LEONIDIUM_AXE.get());
		tabData.m_246326_(SlythsGearModItems.LEONIDIUM_SHOVEL.get());
		tabData.m_246326_(SlythsGearModItems.LEONIDIUM_HOE.get());
		tabData.m_246326_(SlythsGearModItems.RAW_LEONIDIUM.get());
		tabData.m_246326_(SlythsGearModItems.LEONIDIUM_INGOT.get());
		tabData.m_246326_(SlythsGearModItems.LEONIDIUM_UPGRADE_TEMPLATE.get());
		// Blocks pass their m_5456_() result rather than the block itself. A new block entry needs
		// the same form.
		tabData.m_246326_(SlythsGearModBlocks.LEONIDIUM_ORE.get().m_5456_());
		// From here on come single named weapons that have no tier variants.
		tabData.m_246326_(SlythsGearModItems.PLAGUE.get());
		tabData.m_246326_(SlythsGearModItems.TENDON_CUTTER.get());
		tabData.m_246326_(SlythsGearModItems.VALHALLA.get());
		tabData.m_246326_(SlythsGearModItems.DEATHBRINGER.get());
		tabData.m_246326_(SlythsGearModItems.GODSLAYER.get());
		tabData.m_246326_(SlythsGearModItems.ANCIENT_ECHO.get());
		tabData.m_246326_(SlythsGearModItems.TOOTHPICK.get());
		tabData.m_246326_(SlythsGearModItems.WARLORD.get());
		tabData.m_246326_(SlythsGearModItems.AXE_GUN.get());
		// BLAZING_CORE sits just before BLAZING_MACE and JACKOLANTERNSBANE. The same core is the
		// price item in the villager trade.
		tabData.m_246326_(SlythsGearModBlocks.BLAZING_CORE.get().m_5456_());
		tabData.m_246326_(SlythsGearModItems.BLAZING_MACE.get());
		// This is the last call before m_257652_ closes the builder. New entries go above the
		// closing brace of this lambda.
		tabData.m_246326_(SlythsGearModItems.JACKOLANTERNSBANE.get());
	}).m_257652_());
}
