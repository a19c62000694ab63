/*
 * Defines a wall block whose light lambda returns 15 for every state. It uses the HAT instrument,
 * its own sound type and an m_60978_ value of 10, and treats neighbouring walls of the same block
 * specially.
 */
package net.mcreator.creativemod.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowStoneWallBlock extends WallBlock {
    public GlowStoneWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(10f).m_60953_(s -> 15)
                .m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
    }

	/**
	 * Answers true whenever the neighbouring state belongs to this same block, on any side. Every
	 * other neighbour gets the WallBlock answer unchanged.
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
