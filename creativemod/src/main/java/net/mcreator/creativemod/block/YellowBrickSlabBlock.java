/*
 * Slab block set up only in its constructor, with the brick-style chain also used by the yellow
 * brick stair and wall: BASEDRUM instrument, values 1 and 10, always-false predicate.
 */
package net.mcreator.creativemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowBrickSlabBlock extends SlabBlock {
	public YellowBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}
}
