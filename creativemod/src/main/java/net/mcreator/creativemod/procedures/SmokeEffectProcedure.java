/*
 * Queues a particle spawn one block above a position on the mod's delayed server work queue.
 */
package net.mcreator.creativemod.procedures;

import net.mcreator.creativemod.CreativemodMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SmokeEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns a particle above the position after 20 ticks
		CreativemodMod.queueServerWork(20, () -> {
			// The world and coordinates are captured when queued, so the particle appears at the
			// original position.
			world.m_7106_(ParticleTypes.f_123777_, x, y + 1, z, 0, 1, 0);
		});
	}
}
