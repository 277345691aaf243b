// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class TryFindWaterGoal extends Goal {
	/**
	 * Ignores the mob, which the game's goal keeps and moves.
	 */
	public TryFindWaterGoal(PathfinderMob mob) {
	}
}
