package net.mcreator.creativemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CasserLaChaiseSousLentitue9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drops the block below the given position, then removes it
		BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
		// The state is read before the removal below, while the block still exists to drop.
		Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
		world.m_46961_(_pos, false);
	}
}
