/*
 * Adds one level-5 trade to a single villager profession each time the Forge bus posts
 * VillagerTradesEvent.
 */
package net.mcreator.slythsgear.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SlythsGearModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// get(5) is the level-5 trade list. One BLAZING_CORE plus 64 of f_42418_ buys one
			// JACKOLANTERNSBANE, usable once before restocking, for 20 experience and a 0.05 price
			// multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SlythsGearModBlocks.BLAZING_CORE.get()), new ItemStack(Items.f_42418_, 64), new ItemStack(SlythsGearModItems.JACKOLANTERNSBANE.get()), 1, 20, 0.05f));
		}
	}
}
