/*
 * Declares a rare enchantment of the BREAKABLE category that the enchanting table allows only on
 * the blazing mace, and that returns true for one extra boolean query.
 */
package net.mcreator.slythsgear.enchantment;

import net.mcreator.slythsgear.init.SlythsGearModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlazingBurstEnchantment extends Enchantment {
	public BlazingBurstEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * A new Ingredient wrapping one mace stack is built on every call, and the test matches by
	 * item. The category is not consulted here.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(SlythsGearModItems.BLAZING_MACE.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
