/*
 * Declares the mod's items and queues each for Forge's deferred item registry under the
 * slyths_gear namespace, then attaches a "blocking" model property to the shield items on the
 * client. Each public field holds a RegistryObject whose supplier runs only when the item registry
 * event fires, so the items are built lazily and calling get() on a field before then fails. Block
 * items take the id of an already declared block through the block helper. Spawn eggs take entity
 * RegistryObjects from SlythsGearModEntities, so the entity type is also resolved late. clientLoad
 * runs after registration and reads the shield fields through get().
 */
package net.mcreator.slythsgear.init;

import net.mcreator.slythsgear.item.AncientEchoItem;
import net.mcreator.slythsgear.item.AxeGunItem;
import net.mcreator.slythsgear.item.BlazingMaceItem;
import net.mcreator.slythsgear.item.DeathbringerItem;
import net.mcreator.slythsgear.item.DiamondBowieItem;
import net.mcreator.slythsgear.item.DiamondClaymoreItem;
import net.mcreator.slythsgear.item.DiamondHalberdItem;
import net.mcreator.slythsgear.item.DiamondKukriItem;
import net.mcreator.slythsgear.item.DiamondPikeItem;
import net.mcreator.slythsgear.item.DiamondRoundShieldItem;
import net.mcreator.slythsgear.item.DiamondScytheItem;
import net.mcreator.slythsgear.item.DiamondSkrajaItem;
import net.mcreator.slythsgear.item.DiamondZweihanderItem;
import net.mcreator.slythsgear.item.EndoriteItem;
import net.mcreator.slythsgear.item.GodslayerItem;
import net.mcreator.slythsgear.item.GoldBowieItem;
import net.mcreator.slythsgear.item.GoldClaymoreItem;
import net.mcreator.slythsgear.item.GoldHalberdItem;
import net.mcreator.slythsgear.item.GoldKukriItem;
import net.mcreator.slythsgear.item.GoldPikeItem;
import net.mcreator.slythsgear.item.GoldRoundShieldItem;
import net.mcreator.slythsgear.item.GoldScytheItem;
import net.mcreator.slythsgear.item.GoldSkrajaItem;
import net.mcreator.slythsgear.item.GoldZweihanderItem;
import net.mcreator.slythsgear.item.IconItem;
import net.mcreator.slythsgear.item.IronBowieItem;
import net.mcreator.slythsgear.item.IronClaymoreItem;
import net.mcreator.slythsgear.item.IronHalberdItem;
import net.mcreator.slythsgear.item.IronKukriItem;
import net.mcreator.slythsgear.item.IronPikeItem;
import net.mcreator.slythsgear.item.IronRoundShieldItem;
import net.mcreator.slythsgear.item.IronScytheItem;
import net.mcreator.slythsgear.item.IronSkrajaItem;
import net.mcreator.slythsgear.item.IronZweihanderItem;
import net.mcreator.slythsgear.item.JackolanternsbaneItem;
import net.mcreator.slythsgear.item.JellyfishJellyItem;
import net.mcreator.slythsgear.item.LeonidiumAxeItem;
import net.mcreator.slythsgear.item.LeonidiumHoeItem;
import net.mcreator.slythsgear.item.LeonidiumIngotItem;
import net.mcreator.slythsgear.item.LeonidiumPickaxeItem;
import net.mcreator.slythsgear.item.LeonidiumShovelItem;
import net.mcreator.slythsgear.item.LeonidiumSwordItem;
import net.mcreator.slythsgear.item.LeonidiumUpgradeTemplateItem;
import net.mcreator.slythsgear.item.NetheriteBowieItem;
import net.mcreator.slythsgear.item.NetheriteClaymoreItem;
import net.mcreator.slythsgear.item.NetheriteHalberdItem;
import net.mcreator.slythsgear.item.NetheriteKukriItem;
import net.mcreator.slythsgear.item.NetheritePikeItem;
import net.mcreator.slythsgear.item.NetheriteRoundShieldItem;
import net.mcreator.slythsgear.item.NetheriteScytheItem;
import net.mcreator.slythsgear.item.NetheriteSkrajaItem;
import net.mcreator.slythsgear.item.NetheriteZweihanderItem;
import net.mcreator.slythsgear.item.PlagueItem;
import net.mcreator.slythsgear.item.RawLeonidiumItem;
import net.mcreator.slythsgear.item.StoneBowieItem;
import net.mcreator.slythsgear.item.StoneClaymoreItem;
import net.mcreator.slythsgear.item.StoneHalberdItem;
import net.mcreator.slythsgear.item.StoneKukriItem;
import net.mcreator.slythsgear.item.StonePikeItem;
import net.mcreator.slythsgear.item.StoneRoundShieldItem;
import net.mcreator.slythsgear.item.StoneScytheItem;
import net.mcreator.slythsgear.item.StoneSkrajaItem;
import net.mcreator.slythsgear.item.StoneZweihanderItem;
import net.mcreator.slythsgear.item.TendonCutterItem;
import net.mcreator.slythsgear.item.ToothpickItem;
import net.mcreator.slythsgear.item.ValhallaItem;
import net.mcreator.slythsgear.item.WarlordItem;
import net.mcreator.slythsgear.item.WoodBowieItem;
import net.mcreator.slythsgear.item.WoodClaymoreItem;
import net.mcreator.slythsgear.item.WoodHalberdItem;
import net.mcreator.slythsgear.item.WoodKukriItem;
import net.mcreator.slythsgear.item.WoodPikeItem;
import net.mcreator.slythsgear.item.WoodScytheItem;
import net.mcreator.slythsgear.item.WoodSkrajaItem;
import net.mcreator.slythsgear.item.WoodZweihanderItem;
import net.mcreator.slythsgear.item.WoodenShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlythsGearModItems {
	/**
	 * The single item register for the slyths_gear namespace. Every field below and the block
	 * helper call it during static initialisation, so this declaration must stay above them or
	 * those calls would see a null REGISTRY. Its entries reach the game only once the register is
	 * attached to the mod event bus, and registering the same name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slyths_gear");
	/**
	 * Each register call takes the path part of the id and a supplier. For example, this one
	 * becomes slyths_gear:icon, and new IconItem() runs only when the registry event invokes the
	 * supplier.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	/**
	 * The wooden shield and the five round shields below are the six items that clientLoad gives
	 * the blocking property. A shield added here needs a matching line there, or that property
	 * stays unset for it.
	 */
	public static final RegistryObject<Item> WOODEN_SHIELD = REGISTRY.register("wooden_shield", () -> new WoodenShieldItem());
	public static final RegistryObject<Item> STONE_ROUND_SHIELD = REGISTRY.register("stone_round_shield", () -> new StoneRoundShieldItem());
	public static final RegistryObject<Item> IRON_ROUND_SHIELD = REGISTRY.register("iron_round_shield", () -> new IronRoundShieldItem());
	public static final RegistryObject<Item> GOLD_ROUND_SHIELD = REGISTRY.register("gold_round_shield", () -> new GoldRoundShieldItem());
	public static final RegistryObject<Item> DIAMOND_ROUND_SHIELD = REGISTRY.register("diamond_round_shield", () -> new DiamondRoundShieldItem());
	public static final RegistryObject<Item> NETHERITE_ROUND_SHIELD = REGISTRY.register("netherite_round_shield", () -> new NetheriteRoundShieldItem());
	/**
	 * Eight weapon families follow: scythe, claymore, zweihander, pike, halberd, bowie, skraja and
	 * kukri. Each lists wood, stone, iron, gold, diamond and netherite in that order, and each
	 * name is built as material_kind, such as wood_scythe or netherite_kukri.
	 */
	public static final RegistryObject<Item> WOOD_SCYTHE = REGISTRY.register("wood_scythe", () -> new WoodScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe", () -> new GoldScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> WOOD_CLAYMORE = REGISTRY.register("wood_claymore", () -> new WoodClaymoreItem());
	public static final RegistryObject<Item> STONE_CLAYMORE = REGISTRY.register("stone_claymore", () -> new StoneClaymoreItem());
	public static final RegistryObject<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", () -> new IronClaymoreItem());
	public static final RegistryObject<Item> GOLD_CLAYMORE = REGISTRY.register("gold_claymore", () -> new GoldClaymoreItem());
	public static final RegistryObject<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", () -> new DiamondClaymoreItem());
	public static final RegistryObject<Item> NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore", () -> new NetheriteClaymoreItem());
	public static final RegistryObject<Item> WOOD_ZWEIHANDER = REGISTRY.register("wood_zweihander", () -> new WoodZweihanderItem());
	public static final RegistryObject<Item> STONE_ZWEIHANDER = REGISTRY.register("stone_zweihander", () -> new StoneZweihanderItem());
	public static final RegistryObject<Item> IRON_ZWEIHANDER = REGISTRY.register("iron_zweihander", () -> new IronZweihanderItem());
	public static final RegistryObject<Item> GOLD_ZWEIHANDER = REGISTRY.register("gold_zweihander", () -> new GoldZweihanderItem());
	public static final RegistryObject<Item> DIAMOND_ZWEIHANDER = REGISTRY.register("diamond_zweihander", () -> new DiamondZweihanderItem());
	public static final RegistryObject<Item> NETHERITE_ZWEIHANDER = REGISTRY.register("netherite_zweihander", () -> new NetheriteZweihanderItem());
	public static final RegistryObject<Item> WOOD_PIKE = REGISTRY.register("wood_pike", () -> new WoodPikeItem());
	public static final RegistryObject<Item> STONE_PIKE = REGISTRY.register("stone_pike", () -> new StonePikeItem());
	public static final RegistryObject<Item> IRON_PIKE = REGISTRY.register("iron_pike", () -> new IronPikeItem());
	public static final RegistryObject<Item> GOLD_PIKE = REGISTRY.register("gold_pike", () -> new GoldPikeItem());
	public static final RegistryObject<Item> DIAMOND_PIKE = REGISTRY.register("diamond_pike", () -> new DiamondPikeItem());
	public static final RegistryObject<Item> NETHERITE_PIKE = REGISTRY.register("netherite_pike", () -> new NetheritePikeItem());
	public static final RegistryObject<Item> WOOD_HALBERD = REGISTRY.register("wood_halberd", () -> new WoodHalberdItem());
	public static final RegistryObject<Item> STONE_HALBERD = REGISTRY.register("stone_halberd", () -> new StoneHalberdItem());
	public static final RegistryObject<Item> IRON_HALBERD = REGISTRY.register("iron_halberd", () -> new IronHalberdItem());
	public static final RegistryObject<Item> GOLD_HALBERD = REGISTRY.register("gold_halberd", () -> new GoldHalberdItem());
	public static final RegistryObject<Item> DIAMOND_HALBERD = REGISTRY.register("diamond_halberd", () -> new DiamondHalberdItem());
	public static final RegistryObject<Item> NETHERITE_HALBERD = REGISTRY.register("netherite_halberd", () -> new NetheriteHalberdItem());
	public static final RegistryObject<Item> WOOD_BOWIE = REGISTRY.register("wood_bowie", () -> new WoodBowieItem());
	public static final RegistryObject<Item> STONE_BOWIE = REGISTRY.register("stone_bowie", () -> new StoneBowieItem());
	public static final RegistryObject<Item> IRON_BOWIE = REGISTRY.register("iron_bowie", () -> new IronBowieItem());
	public static final RegistryObject<Item> GOLD_BOWIE = REGISTRY.register("gold_bowie", () -> new GoldBowieItem());
	public static final RegistryObject<Item> DIAMOND_BOWIE = REGISTRY.register("diamond_bowie", () -> new DiamondBowieItem());
	public static final RegistryObject<Item> NETHERITE_BOWIE = REGISTRY.register("netherite_bowie", () -> new NetheriteBowieItem());
	public static final RegistryObject<Item> WOOD_SKRAJA = REGISTRY.register("wood_skraja", () -> new WoodSkrajaItem());
	public static final RegistryObject<Item> STONE_SKRAJA = REGISTRY.register("stone_skraja", () -> new StoneSkrajaItem());
	public static final RegistryObject<Item> IRON_SKRAJA = REGISTRY.register("iron_skraja", () -> new IronSkrajaItem());
	public static final RegistryObject<Item> GOLD_SKRAJA = REGISTRY.register("gold_skraja", () -> new GoldSkrajaItem());
	public static final RegistryObject<Item> DIAMOND_SKRAJA = REGISTRY.register("diamond_skraja", () -> new DiamondSkrajaItem());
	public static final RegistryObject<Item> NETHERITE_SKRAJA = REGISTRY.register("netherite_skraja", () -> new NetheriteSkrajaItem());
	public static final RegistryObject<Item> WOOD_KUKRI = REGISTRY.register("wood_kukri", () -> new WoodKukriItem());
	public static final RegistryObject<Item> STONE_KUKRI = REGISTRY.register("stone_kukri", () -> new StoneKukriItem());
	public static final RegistryObject<Item> IRON_KUKRI = REGISTRY.register("iron_kukri", () -> new IronKukriItem());
	public static final RegistryObject<Item> GOLD_KUKRI = REGISTRY.register("gold_kukri", () -> new GoldKukriItem());
	public static final RegistryObject<Item> DIAMOND_KUKRI = REGISTRY.register("diamond_kukri", () -> new DiamondKukriItem());
	public static final RegistryObject<Item> NETHERITE_KUKRI = REGISTRY.register("netherite_kukri", () -> new NetheriteKukriItem());
	public static final RegistryObject<Item> JELLYFISH_JELLY = REGISTRY.register("jellyfish_jelly", () -> new JellyfishJellyItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier rather than as an
	 * EntityType, so the egg can be built here while the entity is resolved later. The two ints
	 * are the egg's background and highlight colours, in the constructor's order.
	 */
	public static final RegistryObject<Item> GOOFY_JELLYFISH_SPAWN_EGG = REGISTRY.register("goofy_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SlythsGearModEntities.GOOFY_JELLYFISH, -65281, -6750106, new Item.Properties()));
	/**
	 * The four Endorite armour pieces are nested classes of EndoriteItem, and each is registered
	 * as its own item with its own id.
	 */
	public static final RegistryObject<Item> ENDORITE_HELMET = REGISTRY.register("endorite_helmet", () -> new EndoriteItem.Helmet());
	public static final RegistryObject<Item> ENDORITE_CHESTPLATE = REGISTRY.register("endorite_chestplate", () -> new EndoriteItem.Chestplate());
	public static final RegistryObject<Item> ENDORITE_LEGGINGS = REGISTRY.register("endorite_leggings", () -> new EndoriteItem.Leggings());
	public static final RegistryObject<Item> ENDORITE_BOOTS = REGISTRY.register("endorite_boots", () -> new EndoriteItem.Boots());
	/**
	 * The Leonidium tools, raw material, ingot and upgrade template are plain items. The leonidium
	 * ore block item comes after them through the block helper.
	 */
	public static final RegistryObject<Item> LEONIDIUM_SWORD = REGISTRY.register("leonidium_sword", () -> new LeonidiumSwordItem());
	public static final RegistryObject<Item> LEONIDIUM_PICKAXE = REGISTRY.register("leonidium_pickaxe", () -> new LeonidiumPickaxeItem());
	public static final RegistryObject<Item> LEONIDIUM_AXE = REGISTRY.register("leonidium_axe", () -> new LeonidiumAxeItem());
	public static final RegistryObject<Item> LEONIDIUM_SHOVEL = REGISTRY.register("leonidium_shovel", () -> new LeonidiumShovelItem());
	public static final RegistryObject<Item> LEONIDIUM_HOE = REGISTRY.register("leonidium_hoe", () -> new LeonidiumHoeItem());
	public static final RegistryObject<Item> RAW_LEONIDIUM = REGISTRY.register("raw_leonidium", () -> new RawLeonidiumItem());
	public static final RegistryObject<Item> LEONIDIUM_INGOT = REGISTRY.register("leonidium_ingot", () -> new LeonidiumIngotItem());
	public static final RegistryObject<Item> LEONIDIUM_UPGRADE_TEMPLATE = REGISTRY.register("leonidium_upgrade_template", () -> new LeonidiumUpgradeTemplateItem());
	/**
	 * Takes its id from SlythsGearModBlocks.LEONIDIUM_ORE, so that block's name must not be used
	 * by any other item here, or the item register rejects the duplicate.
	 */
	public static final RegistryObject<Item> LEONIDIUM_ORE = block(SlythsGearModBlocks.LEONIDIUM_ORE);
	/**
	 * Named weapons from plague onwards each have their own item class rather than belonging to
	 * one of the material families above.
	 */
	public static final RegistryObject<Item> PLAGUE = REGISTRY.register("plague", () -> new PlagueItem());
	public static final RegistryObject<Item> TENDON_CUTTER = REGISTRY.register("tendon_cutter", () -> new TendonCutterItem());
	public static final RegistryObject<Item> VALHALLA = REGISTRY.register("valhalla", () -> new ValhallaItem());
	public static final RegistryObject<Item> DEATHBRINGER = REGISTRY.register("deathbringer", () -> new DeathbringerItem());
	public static final RegistryObject<Item> GODSLAYER = REGISTRY.register("godslayer", () -> new GodslayerItem());
	public static final RegistryObject<Item> ANCIENT_ECHO = REGISTRY.register("ancient_echo", () -> new AncientEchoItem());
	public static final RegistryObject<Item> TOOTHPICK = REGISTRY.register("toothpick", () -> new ToothpickItem());
	public static final RegistryObject<Item> WARLORD = REGISTRY.register("warlord", () -> new WarlordItem());
	public static final RegistryObject<Item> AXE_GUN = REGISTRY.register("axe_gun", () -> new AxeGunItem());
	/**
	 * A block item for BLAZING_CORE, placed among the weapons; its id is the block's own id, not
	 * one written out here.
	 */
	public static final RegistryObject<Item> BLAZING_CORE = block(SlythsGearModBlocks.BLAZING_CORE);
	public static final RegistryObject<Item> BLAZING_MACE = REGISTRY.register("blazing_mace", () -> new BlazingMaceItem());
	public static final RegistryObject<Item> JACKOLANTERNSBANE = REGISTRY.register("jackolanternsbane", () -> new JackolanternsbaneItem());
	/**
	 * Follows the same pattern as the jellyfish egg, with the entity taken from
	 * SlythsGearModEntities.PUMPKIN_DEITY and its own pair of colour ints.
	 */
	public static final RegistryObject<Item> PUMPKIN_DEITY_SPAWN_EGG = REGISTRY.register("pumpkin_deity_spawn_egg",
			() -> new ForgeSpawnEggItem(SlythsGearModEntities.PUMPKIN_DEITY, -39424, -65536, new Item.Properties()));
	/**
	 * The cursed vex egg's second colour int has the same value as the pumpkin deity egg's first
	 * one.
	 */
	public static final RegistryObject<Item> CURSED_VEX_SPAWN_EGG = REGISTRY.register("cursed_vex_spawn_egg",
			() -> new ForgeSpawnEggItem(SlythsGearModEntities.CURSED_VEX, -10066330, -39424, new Item.Properties()));
	/**
	 * The two void blocks get block items the same way. Both lines call the helper during static
	 * initialisation, so their blocks' RegistryObjects must already exist, though the blocks
	 * themselves are fetched only later.
	 */
	public static final RegistryObject<Item> VOID_BRICKS = block(SlythsGearModBlocks.VOID_BRICKS);
	public static final RegistryObject<Item> VOID_PILLAR = block(SlythsGearModBlocks.VOID_PILLAR);

	/**
	 * Registers a BlockItem under the same name as the given block, taking that name from the
	 * block's id through m_135815_. The id is read at once, but block.get() runs only inside the
	 * supplier, so the item is created after the block registry has been filled; calling get() any
	 * earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with nothing set gives each block item default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * FML calls this once on the client during setup, after the registries are filled, which is
	 * why the get() calls inside find their items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup stage, so the
		// writes to ItemProperties are not made from a mod-loading worker thread.
		event.enqueueWork(() -> {
			// Gives each shield a "blocking" property whose function is the one m_117829_ returns
			// for Items.f_42740_ under that same key. The six calls are identical except for the
			// item, so all six shields reuse what that lookup returns.
			ItemProperties.register(WOODEN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(STONE_ROUND_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IRON_ROUND_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GOLD_ROUND_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DIAMOND_ROUND_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(NETHERITE_ROUND_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
