/*
 * Declares a very rare DIGGER-category enchantment that is limited at the enchanting table to the
 * minecraft:scythes tag, and that returns true for one extra boolean query.
 */
package net.mcreator.slythsgear.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulHarvestEnchantment extends Enchantment {
	public SoulHarvestEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * This is the same tag check as the pulling enchantment: the key and Ingredient are built
	 * again on each call, so only tag membership decides.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:scythes"))).test(itemstack);
	}

	/**
	 * Returns true unconditionally, as the blazing burst enchantment does.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
