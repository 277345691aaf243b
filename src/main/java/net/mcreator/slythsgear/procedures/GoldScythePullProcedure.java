/*
 * Sets entity's m_20256_ to sourceentity's m_20154_ vector reversed and scaled by 0.3 on all three
 * axes; a null on either side returns early.
 */
package net.mcreator.slythsgear.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GoldScythePullProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For a source vector (0, 0.5, 1) this gives (0, -0.15, -0.3).
		entity.m_20256_(new Vec3(-0.3 * sourceentity.m_20154_().f_82479_, -0.3 * sourceentity.m_20154_().f_82480_, -0.3 * sourceentity.m_20154_().f_82481_));
	}
}
