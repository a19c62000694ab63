/*
 * Plain Block subclass with no state or overrides of its own. Its properties use the BASEDRUM
 * instrument, sound SoundType.f_56742_, m_60913_(1f, 10f), an always-false m_60924_ predicate,
 * m_60988_() and m_280606_().
 */
package net.mcreator.creativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmallRoadLineWhiteBlock extends Block {
	public SmallRoadLineWhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}
}
