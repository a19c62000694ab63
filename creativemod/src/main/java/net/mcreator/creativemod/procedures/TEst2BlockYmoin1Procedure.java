package net.mcreator.creativemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TEst2BlockYmoin1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Breaks the block below the given position, the fridge's lower part
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
	}
}
