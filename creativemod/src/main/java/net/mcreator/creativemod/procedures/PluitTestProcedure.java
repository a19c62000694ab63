/*
 * Replaces the block at the given coordinates with the green brick's default state, keeping any
 * matching property values from the block already there, but only when world.m_6106_().m_6534_()
 * returns true.
 */
package net.mcreator.creativemod.procedures;

import java.util.Map;

import net.mcreator.creativemod.init.CreativemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PluitTestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_6534_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CreativemodModBlocks.GREEN_BRICK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old block's property values where the new block has the same property
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The new block's property is found by the old property's name, so a null
					// result means green brick has no property of that name.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// If a value can't be applied, the state keeps its earlier value for
							// that property.
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
