/*
 * Stone-tier SwordItem with damage modifier 2 and speed -2, so 2 attacks a second. Its m_7579_
 * hook also runs the bleed procedure on the target.
 */
package net.mcreator.slythsgear.item;

import net.mcreator.slythsgear.procedures.StoneBowieLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneBowieItem extends SwordItem {
	public StoneBowieItem() {
		super(Tiers.STONE, 2, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, so a null attacker is fine. The test expects 40 ticks
		// of Bleed on a Level(false) and none on a Level(true).
		StoneBowieLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
