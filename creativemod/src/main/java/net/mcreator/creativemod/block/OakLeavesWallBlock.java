/*
 * Builds a leaf-style wall that absorbs no light and, on the client, is tinted with a constant
 * foliage colour that ignores world, position and tint index.
 */
package net.mcreator.creativemod.block;

import net.mcreator.creativemod.init.CreativemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OakLeavesWallBlock extends WallBlock {
	public OakLeavesWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Client-only hook meant to run during colour-handler registration. It fetches the wall from
	 * the mod's block registry, so the block must already be registered by then, and it gives the
	 * wall the default foliage colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), CreativemodModBlocks.OAK_LEAVES_WALL.get());
	}
}
