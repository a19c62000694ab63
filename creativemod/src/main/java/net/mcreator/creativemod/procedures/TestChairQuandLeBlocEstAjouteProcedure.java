/*
 * Called with a block position, it asks the registered CHAIR_SEAT type to create an entity with
 * reason MOB_SUMMONED; nothing happens unless the level is a ServerLevel.
 */
package net.mcreator.creativemod.procedures;

import net.mcreator.creativemod.init.CreativemodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TestChairQuandLeBlocEstAjouteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns the chair's seat in the cell above the chair
		if (world instanceof ServerLevel _level)
			CreativemodModEntities.CHAIR_SEAT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
	}
}
