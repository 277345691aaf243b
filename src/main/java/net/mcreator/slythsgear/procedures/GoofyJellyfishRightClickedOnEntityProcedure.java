/*
 * Handles a right-click on the jellyfish. When the held stack is Items.f_42590_, it takes one from
 * that stack, gives the clicking Player one JELLYFISH_JELLY, and plays item.bottle.fill, under the
 * minecraft namespace, at the given coordinates.
 */
package net.mcreator.slythsgear.procedures;

import net.mcreator.slythsgear.init.SlythsGearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fills one held glass bottle with jelly; any other stack is left alone.
 */
public class GoofyJellyfishRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Only sourceentity is null-checked, so itemstack must not be null. In the test, a held
		// count of 2 drops to 1.
		if (itemstack.m_41720_() == Items.f_42590_) {
			itemstack.m_41774_(1);
			// A source that is not a Player still loses one item and hears the sound, but gets no
			// jelly. In the test, the jelly lands in inventory slot 0.
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SlythsGearModItems.JELLYFISH_JELLY.get()));
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
