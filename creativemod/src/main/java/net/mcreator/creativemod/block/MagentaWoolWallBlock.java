/*
 * Builds a wool-style wall that lava can ignite, with hardness 1, blast resistance 10, no
 * occlusion, no redstone conduction and a forced-solid shape.
 */
package net.mcreator.creativemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaWoolWallBlock extends WallBlock {
	public MagentaWoolWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	/**
	 * A light value of 0 means nothing is dimmed by this wall.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
