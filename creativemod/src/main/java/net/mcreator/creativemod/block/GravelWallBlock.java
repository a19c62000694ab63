/*
 * Defines a wall block with the SNARE instrument, a strength pair of 1 and 10 and no light lambda.
 * It keeps the same same-block neighbour rule as the glowstone wall.
 */
package net.mcreator.creativemod.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelWallBlock extends WallBlock {
    public GravelWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
    }

	/**
	 * Answers true when the neighbour is this same block, for any side. Otherwise it defers to
	 * WallBlock's own check.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this) {
			return true;
		} else {
			return super.m_6104_(state, adjacentBlockState, side);
		}
	}

}
