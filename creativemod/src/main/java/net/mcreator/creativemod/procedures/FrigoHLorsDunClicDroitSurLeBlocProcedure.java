/*
 * Toggles an integer property named "blockstate" on the block at the given position when a
 * non-null entity clicks it.
 */
package net.mcreator.creativemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FrigoHLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Opens the door when it is shut (blockstate 0) and shuts it when it is open (1)
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Blocks without an integer property of that name are left as they are; 0 becomes 1, every
		// other value becomes 0, and the change is written with flag 3.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp)
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _bs.m_61143_(_integerProp) == 0 ? 1 : 0), 3);
	}
}
