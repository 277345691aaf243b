/*
 * Declares a rare DIGGER-category enchantment that the enchanting table offers only for items in
 * the minecraft:scythes tag.
 */
package net.mcreator.slythsgear.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PullingEnchantment extends Enchantment {
	public PullingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * The tag key and the Ingredient are rebuilt on every call, and the category is not consulted.
	 * An item outside the tag, or a tag with no members, makes the test false.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:scythes"))).test(itemstack);
	}
}
