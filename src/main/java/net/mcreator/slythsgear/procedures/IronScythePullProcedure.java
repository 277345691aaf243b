/*
 * Sets entity's m_20256_ to sourceentity's m_20154_ vector reversed, with x and z scaled by 0.8
 * and y by 0.6; a null on either side returns early.
 */
package net.mcreator.slythsgear.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class IronScythePullProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For a source vector (0, 0.5, 1) this gives (0, -0.3, -0.8).
		entity.m_20256_(new Vec3(-0.8 * sourceentity.m_20154_().f_82479_, -0.6 * sourceentity.m_20154_().f_82480_, -0.8 * sourceentity.m_20154_().f_82481_));
	}
}
