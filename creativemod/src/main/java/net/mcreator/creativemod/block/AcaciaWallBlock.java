/*
 * Declares a wall block that inherits all connection logic from WallBlock and fixes its properties
 * once.
 */
package net.mcreator.creativemod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWallBlock extends WallBlock {
	public AcaciaWallBlock() {
		// The lambda returns false for every state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}
}
