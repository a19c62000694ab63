/*
 * Wall block using the HAT note instrument and sound SoundType.f_56744_. It passes a single 10f to
 * m_60978_ rather than an m_60913_ pair, and its m_60924_ predicate always returns false.
 */
package net.mcreator.creativemod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedWallGlassBlock extends WallBlock {
	public RedWallGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}
}
