package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

// Stand-in for Minecraft's HorizontalDirectionalBlock, written from this project's calls: its
// FACING property.
public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
