/*
 * Drives the loaded mod end to end. A single ModLoader.load() before all tests fills the
 * registries, renderers, trades and model context that every test reads. Helpers place entities at
 * height 64 and call an item's m_7579_ or m_7203_ directly, so the tests reach the same entry
 * points the item classes override. Tests that need the client side assign
 * Minecraft.m_91087_().f_91074_ themselves; that static field, like the registries, is shared, so
 * its last assignment carries over into later tests.
 */
package net.mcreator.slythsgear;

import static net.mcreator.slythsgear.init.SlythsGearModEntities.CURSED_VEX;
import static net.mcreator.slythsgear.init.SlythsGearModEntities.GOOFY_JELLYFISH;
import static net.mcreator.slythsgear.init.SlythsGearModEntities.PUMPKIN_DEITY;
import static net.mcreator.slythsgear.init.SlythsGearModEnchantments.*;
import static net.mcreator.slythsgear.init.SlythsGearModItems.*;
import static net.mcreator.slythsgear.init.SlythsGearModMobEffects.*;
import static net.mcreator.slythsgear.network.SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.mcreator.slythsgear.client.model.*;
import net.mcreator.slythsgear.client.renderer.GoofyJellyfishRenderer;
import net.mcreator.slythsgear.entity.GoofyJellyfishEntity;
import net.mcreator.slythsgear.init.SlythsGearModBlocks;
import net.mcreator.slythsgear.init.SlythsGearModPotions;
import net.mcreator.slythsgear.init.SlythsGearModTabs;
import net.mcreator.slythsgear.network.SlythsGearModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each test loads the mod through the stand-in loader and drives it as the host would.
 */
class SlythsGearModTest {
	/**
	 * The order is wood, stone, iron, gold, diamond, netherite. The pull table in the scythe test
	 * and the tab slice from 6 to 12 both index into it by position.
	 */
	static final List<RegistryObject<Item>> SCYTHES = List.of(WOOD_SCYTHE, STONE_SCYTHE, IRON_SCYTHE, GOLD_SCYTHE, DIAMOND_SCYTHE, NETHERITE_SCYTHE);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static <T extends Entity> T add(Level level, T entity, double x, double z) {
		// Callers pass x and z. The jellyfish spawn test builds its water at this same height of
		// 64.
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	static Mob deity(Level level, double x, double z) {
		// Pumpkin deities serve as targets because they start at 100 health, which the damage
		// assertions count down from.
		return add(level, PUMPKIN_DEITY.get().m_20615_(level), x, z);
	}

	static Player holding(Level level, RegistryObject<Item> item, Player player) {
		// Players always stand at the origin with m_146922_(-90) applied. The ancient echo tests
		// rely on this, so that the mob at x 5, z 0 is hit and the one at x 5, z 5 is not.
		add(level, player, 0, 0).m_146922_(-90);
		player.m_21008_(MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	static void hit(RegistryObject<Item> item, LivingEntity target, LivingEntity attacker) {
		ItemStack stack = new ItemStack(item.get());
		// Fails if an override returns false. This holds while each override passes the inherited
		// result through unchanged.
		assertTrue(stack.m_41720_().m_7579_(stack, target, attacker));
	}

	static void use(Player player) {
		// The result of m_7203_ is ignored; the use is judged only by its effects on health,
		// particles and cooldowns.
		player.m_21120_(MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, MAIN_HAND);
	}

	@Test
	void loadRegistersEveryEntryAndTheTabInItsOrder() {
		// Counts only ids in the slyths_gear namespace, so other entries in the same registry do
		// not affect the totals.
		Map.of("block", 4L, "item", 86L, "entity_type", 3L, "enchantment", 3L, "mob_effect", 4L, "potion", 1L, "painting_variant", 1L, "creative_mode_tab", 1L)
				.forEach((name, size) -> assertEquals(size, ModLoader.registry(name).entries.keySet().stream().filter(id -> id.m_135827_().equals("slyths_gear")).count(), name));
		CreativeModeTab tab = SlythsGearModTabs.SLYTHS_GEAR.get();
		assertEquals("Slyth's Gear", tab.m_40786_().getString());
		assertSame(ICON.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The tab is checked by position: the wooden shield first, the six scythes at 6 to 11 in
		// SCYTHES order, and the core, mace and bane as the last three of 81.
		assertEquals(81, entries.size());
		assertSame(WOODEN_SHIELD.get(), entries.get(0));
		assertEquals(SCYTHES.stream().map(RegistryObject::get).toList(), entries.subList(6, 12));
		assertEquals(List.of(BLAZING_CORE.get(), BLAZING_MACE.get(), JACKOLANTERNSBANE.get()), entries.subList(78, 81));
		assertEquals(3, ModLoader.RENDERERS.size());
	}

	@Test
	void blocksHaveTheirPropertiesAndBlockItems() {
		// Each row holds the block, then the expected results of m_60800_, m_7325_ and m_60834_.
		// VOID_PILLAR is the only row expecting false.
		Object[][] blocks = {{SlythsGearModBlocks.LEONIDIUM_ORE, 28f, 80f, true}, {SlythsGearModBlocks.BLAZING_CORE, 5f, 6f, true}, {SlythsGearModBlocks.VOID_BRICKS, 1f, 24f, true}, {SlythsGearModBlocks.VOID_PILLAR, 32f, 24f, false}};
		for (Object[] row : blocks) {
			RegistryObject<?> object = (RegistryObject<?>) row[0];
			Block block = (Block) object.get();
			// The block item must be the one registered under the block's own id.
			assertSame(ForgeRegistries.ITEMS.getValue(object.getId()), block.m_5456_());
			assertEquals(row[1], block.m_49966_().m_60800_(null, null));
			assertEquals(row[2], block.m_7325_());
			assertEquals(row[3], block.m_49966_().m_60834_());
		}
	}

	@Test
	void scytheHitPullsTheTargetByItsTier() {
		Player attacker = new Player(new Level(false));
		// Fixed m_146922_ and m_146926_ values make the look vector the same for all six hits.
		attacker.m_146922_(30);
		attacker.m_146926_(-20);
		Vec3 look = attacker.m_20154_();
		// Rows follow SCYTHES order as {x and z factor, y factor}. Gold's 0.3 is below wood's 0.4,
		// so the pull does not rise with tier. For netherite, the expected motion is -1.5 times
		// look x and z, and -1 times look y.
		double[][] pulls = {{0.4, 0.3}, {0.5, 0.4}, {0.8, 0.6}, {0.3, 0.3}, {1.2, 0.8}, {1.5, 1}};
		for (int i = 0; i < 6; i++) {
			Mob target = deity(attacker.m_9236_(), 2, 0);
			hit(SCYTHES.get(i), target, attacker);
			Vec3 pull = target.m_20184_();
			assertEquals(-pulls[i][0] * look.f_82479_, pull.f_82479_, 1e-9);
			assertEquals(-pulls[i][1] * look.f_82480_, pull.f_82480_, 1e-9);
			assertEquals(-pulls[i][0] * look.f_82481_, pull.f_82481_, 1e-9);
		}
	}

	@Test
	void bowieHitsBleedOnTheServerOnly() {
		Level server = new Level(false);
		// The attacker is null, which the bowie items allow because their procedures receive only
		// the target.
		Mob wood = deity(server, 0, 0), stone = deity(server, 0, 0), iron = deity(server, 0, 0), client = deity(new Level(true), 0, 0);
		hit(WOOD_BOWIE, wood, null);
		hit(STONE_BOWIE, stone, null);
		hit(IRON_BOWIE, iron, null);
		hit(STONE_BOWIE, client, null);
		assertEquals(20, wood.m_21124_(BLEED.get()).m_19557_());
		assertEquals(40, stone.m_21124_(BLEED.get()).m_19557_());
		// The iron bowie gives no Bleed, and a stone bowie hit on the Level(true) mob gives none
		// either.
		assertFalse(iron.m_21023_(BLEED.get()));
		assertFalse(client.m_21023_(BLEED.get()));
	}

	@Test
	void bleedHurtsOnItsDamageTicksWhileItLasts() {
		Mob mob = deity(new Level(false), 0, 0);
		mob.m_7292_(new MobEffectInstance(BLEED.get(), 60, 0));
		// Health moves from 100 to 99 on the first tick and stays there for the next 19. After 40
		// more ticks it ends at 97 with the effect gone: one point per 20 ticks of a 60-tick
		// effect.
		mob.m_8119_();
		assertEquals(99, mob.m_21223_());
		for (int tick = 1; tick < 20; tick++)
			mob.m_8119_();
		assertEquals(99, mob.m_21223_());
		for (int tick = 0; tick < 40; tick++)
			mob.m_8119_();
		assertEquals(97, mob.m_21223_());
		assertFalse(mob.m_21023_(BLEED.get()));
	}

	@Test
	void tendonCutterSlowsTheTargetInPlace() {
		Mob target = deity(new Level(false), 0, 0);
		hit(TENDON_CUTTER, target, null);
		// The target's f_19865_ y component is expected at 0.05 after the hit.
		assertEquals(0.05, target.f_19865_.f_82480_);
		MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_);
		assertEquals(List.of(60, 1), List.of(slowness.m_19557_(), slowness.m_19564_()));
	}

	@Test
	void ancientEchoFiresTheSonicBoomAlongTheLook() {
		Level level = new Level(false);
		// This static field is assigned before use, as in the sync test, and it outlives this
		// test.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		Player player = holding(level, ANCIENT_ECHO, new ServerPlayer(level));
		Mob ahead = deity(level, 5, 0), aside = deity(level, 5, 5);
		use(player);
		float lost = 100 - ahead.m_21223_();
		// The exact damage is not fixed, only that it is a positive multiple of 10.
		assertTrue(lost > 0 && lost % 10 == 0, "lost " + lost);
		assertTrue(ahead.m_21023_(MobEffects.f_216964_));
		assertEquals(100, aside.m_21223_());
		assertFalse(aside.m_21023_(MobEffects.f_216964_));
		// The user is expected to keep 20 health, so the boom must not hurt its own source.
		assertEquals(20, player.m_21223_());
		assertEquals(100, level.particles.size());
		assertEquals(200, player.m_36335_().cooldowns.get(ANCIENT_ECHO.get()));
	}

	@Test
	void ancientEchoDoesNothingOnCooldownUnheldOrOnTheClient() {
		Level level = new Level(false), client = new Level(true);
		Player player = holding(level, ANCIENT_ECHO, new Player(level));
		Mob ahead = deity(level, 5, 0), clientMob = deity(client, 5, 0);
		use(player);
		// The first use lands, and the health it leaves is the baseline every later attempt must
		// leave unchanged.
		float health = ahead.m_21223_();
		// The second use falls inside the 200-tick cooldown and must do nothing.
		use(player);
		player.m_36335_().cooldowns.clear();
		player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		// Cooldowns are cleared but the main hand is empty. Calling the procedure directly with a
		// fresh ANCIENT_ECHO stack must still do nothing, so the test expects the held item, not
		// the stack argument, to decide.
		net.mcreator.slythsgear.procedures.SonicBoomProcedure.execute(level, 0, 64, 0, player, new ItemStack(ANCIENT_ECHO.get()));
		assertEquals(health, ahead.m_21223_());
		// A use on the Level(true) side must leave the mob there at 100.
		use(holding(client, ANCIENT_ECHO, new Player(client)));
		assertEquals(100, clientMob.m_21223_());
	}

	@Test
	void playerVariablesAreThePlayersOwnAndSyncToItsClient() {
		Level level = new Level(false);
		Player player = new ServerPlayer(level), client = Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		PlayerVariables variables = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Two lookups return the same object, since the provider wraps one PlayerVariables.
		assertSame(variables, player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
		assertFalse(deity(level, 0, 0).getCapability(PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		variables.X = 1;
		variables.Y = 2;
		variables.Z = 3;
		// The sync reaches the client copy only because Minecraft.m_91087_().f_91074_ was assigned
		// above, and the handler writes into that player's capability.
		variables.syncPlayerVariables(player);
		PlayerVariables copy = client.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(copy.X, copy.Y, copy.Z));
	}

	@Test
	void jellyfishSpawnsInWaterAndSteersTowardItsTarget() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		// One water block at pos is not enough; with a second water block directly above it, the
		// same spawn check passes.
		assertFalse(SpawnPlacements.m_217074_(GOOFY_JELLYFISH.get(), level, MobSpawnType.NATURAL, pos, null));
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(GOOFY_JELLYFISH.get(), level, MobSpawnType.NATURAL, pos, null));
		GoofyJellyfishEntity jellyfish = add(level, GOOFY_JELLYFISH.get().m_20615_(level), 0.5, 0.5);
		// The target is 10 blocks along x and 3 up from the jellyfish at (0.5, 64, 0.5), with a
		// speed factor of 1.
		jellyfish.m_21573_().m_26519_(10.5, 67, 0.5, 1);
		jellyfish.m_21566_().m_8126_();
		assertEquals(350, jellyfish.m_146908_(), 1e-4);
		assertEquals(0.2, jellyfish.m_6113_(), 1e-6);
		assertEquals(0.6, jellyfish.f_20901_, 1e-6);
		assertTrue(jellyfish.f_20902_ > 0);
		// After m_26573_, the next m_8126_ step must zero all three movement values.
		jellyfish.m_21573_().m_26573_();
		jellyfish.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(jellyfish.m_6113_(), jellyfish.f_20901_, jellyfish.f_20902_));
	}

	@Test
	void jellyfishFillsBottlesAndStingsOnContact() {
		Level level = new Level(false);
		GoofyJellyfishEntity jellyfish = GOOFY_JELLYFISH.get().m_20615_(level);
		Player player = new Player(level), emptyHanded = new Player(level);
		player.m_21008_(MAIN_HAND, new ItemStack(Items.f_42590_, 2));
		jellyfish.m_6071_(player, MAIN_HAND);
		// The empty-handed player is the negative case: nothing is taken or given.
		jellyfish.m_6071_(emptyHanded, MAIN_HAND);
		// Two bottles become one, and the jelly lands in inventory slot 0 through the procedure's
		// giveItemToPlayer call.
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41613_());
		assertSame(JELLYFISH_JELLY.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(emptyHanded.m_150109_().f_35974_.isEmpty());
		// Contact must apply 60 ticks of MobEffects.f_19614_.
		jellyfish.m_6123_(player);
		assertEquals(60, player.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobsAreBuiltWithAttributesGoalsSpawnEggsAndRenderers() {
		Level level = new Level(false);
		List<EntityType<? extends Mob>> types = List.of(GOOFY_JELLYFISH.get(), PUMPKIN_DEITY.get(), CURSED_VEX.get());
		List<RegistryObject<Item>> eggs = List.of(GOOFY_JELLYFISH_SPAWN_EGG, PUMPKIN_DEITY_SPAWN_EGG, CURSED_VEX_SPAWN_EGG);
		// By index: the jellyfish has 10 health and 6 goals, the deity 100 and 5, and the vex 14
		// and 5. The goal counts include both selectors.
		List<Float> health = List.of(10f, 100f, 14f);
		for (int i = 0; i < 3; i++) {
			Mob mob = types.get(i).m_20615_(level);
			assertEquals(health.get(i), mob.m_21223_());
			assertEquals(List.of(6, 5, 5).get(i), mob.f_21345_.goals.size() + mob.f_21346_.goals.size());
			assertSame(types.get(i), ((ForgeSpawnEggItem) eggs.get(i).get()).getDefaultType());
			((EntityRenderer<Mob>) ModLoader.RENDERERS.get(types.get(i))).m_7392_(mob, 0, 0, new PoseStack(), null, 0);
			// The jellyfish, at index 0, is left out of the attack-target check.
			if (i > 0)
				assertTrue(mob.f_21346_.goals.stream().anyMatch(NearestAttackableTargetGoal.class::isInstance));
		}
		assertTrue(PUMPKIN_DEITY.get().m_20672_());
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(SpawnPlacements.m_217074_(PUMPKIN_DEITY.get(), level, MobSpawnType.NATURAL, pos, null));
		// Natural spawning of the deity at pos needs LEONIDIUM_ORE in the block at pos.m_7495_().
		level.m_46597_(pos.m_7495_(), SlythsGearModBlocks.LEONIDIUM_ORE.get().m_49966_());
		assertTrue(SpawnPlacements.m_217074_(PUMPKIN_DEITY.get(), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void everyModelLayerBakesTheTentaclesSwingAndMissingLayersFail() {
		EntityRendererProvider.Context context = ModLoader.context;
		new Modeladaptationheadwear<>(context.m_174023_(Modeladaptationheadwear.LAYER_LOCATION));
		new Modelchestplatewithchest<>(context.m_174023_(Modelchestplatewithchest.LAYER_LOCATION));
		new Modelendoritehelmet<>(context.m_174023_(Modelendoritehelmet.LAYER_LOCATION));
		new Modelclazyface<>(context.m_174023_(Modelclazyface.LAYER_LOCATION));
		new Modelpink_jellyfish<>(context.m_174023_(Modelpink_jellyfish.LAYER_LOCATION));
		Modelgoofyjellyfish<GoofyJellyfishEntity> jellyfish = ((GoofyJellyfishRenderer) ModLoader.RENDERERS.get(GOOFY_JELLYFISH.get())).m_7200_();
		// With the third argument at 1, the front-left and back-right tentacles get 1 on f_104205_
		// and the other two get -1; at 0, all return to 0.
		jellyfish.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(List.of(1f, -1f, -1f, 1f), List.of(jellyfish.lefttentaclefront.f_104205_, jellyfish.righttentaclefront.f_104205_, jellyfish.lefttentacleback.f_104205_, jellyfish.righttentacleback.f_104205_));
		jellyfish.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(0, jellyfish.lefttentaclefront.f_104205_);
		// An unregistered layer fails with IllegalArgumentException. Baking the goofy jellyfish
		// model from the pink jellyfish layer fails with NoSuchElementException.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("slyths_gear", "none"), "main")));
		assertThrows(NoSuchElementException.class, () -> new Modelgoofyjellyfish<>(context.m_174023_(Modelpink_jellyfish.LAYER_LOCATION)));
	}

	@Test
	void enchantmentsApplyAtTheTableOnlyToTheirItems() {
		// Pulling and soul harvest fit every scythe but not the iron claymore; blazing burst fits
		// the mace but no scythe.
		for (RegistryObject<Item> scythe : SCYTHES) {
			assertTrue(PULLING.get().canApplyAtEnchantingTable(new ItemStack(scythe.get())));
			assertTrue(SOUL_HARVEST.get().canApplyAtEnchantingTable(new ItemStack(scythe.get())));
			assertFalse(BLAZING_BURST.get().canApplyAtEnchantingTable(new ItemStack(scythe.get())));
		}
		assertFalse(PULLING.get().canApplyAtEnchantingTable(new ItemStack(IRON_CLAYMORE.get())));
		assertFalse(SOUL_HARVEST.get().canApplyAtEnchantingTable(new ItemStack(IRON_CLAYMORE.get())));
		assertTrue(BLAZING_BURST.get().canApplyAtEnchantingTable(new ItemStack(BLAZING_MACE.get())));
	}

	@Test
	void toolsmithSellsJackolanternsbaneAtLevelFive() {
		// The first listing at level 5 of the f_35598_ profession's trades.
		BasicItemListing trade = ModLoader.TRADES.get(VillagerProfession.f_35598_).getTrades().get(5).get(0);
		// The price is one blazing core plus 64 of Items.f_42418_, compared through toString.
		assertEquals("1 slyths_gear:blazing_core", trade.price().toString());
		assertEquals(new ItemStack(Items.f_42418_, 64).toString(), trade.price2().toString());
		assertSame(JACKOLANTERNSBANE.get(), trade.forSale().m_41720_());
		// Every level list of the f_35599_ profession must be empty, so the trade is added to only
		// one profession.
		assertTrue(ModLoader.TRADES.get(VillagerProfession.f_35599_).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void bleedPotionGivesBleedForSixtyTicks() {
		MobEffectInstance effect = SlythsGearModPotions.BLEED_POTION.get().m_43488_().get(0);
		assertSame(BLEED.get(), effect.m_19544_());
		// Duration 60 at amplifier 0, so one potion yields the three points of bleed damage traced
		// in the bleed test.
		assertEquals(List.of(60, 0), List.of(effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void shieldsShareTheVanillaBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// All six shields must reuse the exact property function of Items.f_42740_, checked by
		// identity.
		for (RegistryObject<Item> shield : List.of(WOODEN_SHIELD, STONE_ROUND_SHIELD, IRON_ROUND_SHIELD, GOLD_ROUND_SHIELD, DIAMOND_ROUND_SHIELD, NETHERITE_ROUND_SHIELD))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.get(), blocking));
	}

	@Test
	void effectsDoWhatTheirNamesSay() {
		// The modifier amounts read back match the constructor arguments: 2 and 1 on ENTITY_REACH,
		// and 4 on Attributes.f_22281_.
		assertEquals(MobEffectCategory.HARMFUL, BLEED.get().m_19483_());
		assertEquals(2, REACH_ON_TICK.get().m_19485_().get(ForgeMod.ENTITY_REACH.get()).m_22218_());
		assertEquals(1, HALBERD_PIKE_EFFECT.get().m_19485_().get(ForgeMod.ENTITY_REACH.get()).m_22218_());
		assertEquals(4, BERSERKER.get().m_19485_().get(Attributes.f_22281_).m_22218_());
	}
}
