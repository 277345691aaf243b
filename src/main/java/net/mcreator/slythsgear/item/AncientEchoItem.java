/*
 * Netherite-tier sword that triggers SonicBoomProcedure on each use, after the normal use
 * handling.
 */
package net.mcreator.slythsgear.item;

import net.mcreator.slythsgear.procedures.SonicBoomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AncientEchoItem extends SwordItem {
	public AncientEchoItem() {
		super(Tiers.NETHERITE, 5, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs whatever result super produced; it gets the world, three coordinates
		// read from the player, the player and the stack from that result, and its outcome cannot
		// change the returned holder.
		SonicBoomProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
