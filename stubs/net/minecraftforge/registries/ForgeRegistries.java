// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Each registry is a fresh empty object built here; Forge's fields point at the game's live
 * registries, and there are many more.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final Registry<Potion> POTIONS = new Registry<>("potion");
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>("enchantment");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>("painting_variant");
	public static final Registry<Attribute> ATTRIBUTES = new Registry<>("attribute");
}
