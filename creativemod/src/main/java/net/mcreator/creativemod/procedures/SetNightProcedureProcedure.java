/*
 * Night counterpart of the day procedure: with a non-null entity on a ServerLevel it sets the time
 * to 13000, and otherwise it returns without effect.
 */
package net.mcreator.creativemod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetNightProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sets the time of day to night
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}
