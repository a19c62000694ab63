/*
 * Defines a wall block with the SNARE instrument and strength 1 and 10. Its m_7753_ override
 * replaces WallBlock's value with a constant.
 */
package net.mcreator.creativemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenConcretePowderWallBlock extends WallBlock {
    public GreenConcretePowderWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
    }

    /**
     * Returns 0 for every state and position, so the answer never depends on the wall's
     * connections or on the surrounding world.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

}
