/*
 * Builds a concrete-powder-style wall: snare note-block instrument, hardness 1, blast resistance
 * 10, no occlusion, never a redstone conductor, a dynamic shape and forced solidity.
 */
package net.mcreator.creativemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleConcretePowderWallBlock extends WallBlock {
	public PurpleConcretePowderWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	/**
	 * Returning 0 lets light through at full strength, which matches the non-occluding properties
	 * set above.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
