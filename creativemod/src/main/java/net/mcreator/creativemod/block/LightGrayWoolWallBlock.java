/*
 * Defines a wall block built with m_278183_ in place of an instrument, strength 1 and 10, and a
 * constant m_7753_ answer.
 */
package net.mcreator.creativemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayWoolWallBlock extends WallBlock {
    public LightGrayWoolWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
    }

    /**
     * Returns 0 for every state and position, whatever the wall's connections are.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

}
