/*
 * Gives a four-step stair shape that turns with a horizontal FACING state. Placement stores the
 * opposite of the placer's horizontal facing, the shape method picks one of four box stacks from
 * that value, and rotate and mirror remap it so moved or mirrored copies keep their steps aligned.
 * The block absorbs no light, lets skylight pass down and reports an empty visual shape.
 */
package net.mcreator.creativemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NewOakStairsBlock extends Block {
	/**
	 * Shared horizontal facing property; it is added in the state builder and read by the shape,
	 * rotate and mirror methods.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NewOakStairsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces north; placement normally replaces it with a facing taken from the
		// player.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * True lets skylight pass down through the block unchanged.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty and independent of the outline returned by the next method.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Stacks four slabs, each 4 pixels deep, with heights 16, 12, 8 and 4; for NORTH the tallest
	 * spans z 12 to 16 and the lowest z 0 to 4, so the steps climb toward the south edge, and each
	 * other case turns the same stack.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(this.m_49796_(0, 0, 12, 16, 16, 16),
					Shapes.m_83124_(this.m_49796_(0, 0, 8, 16, 12, 12), Shapes.m_83124_(this.m_49796_(0, 0, 4, 16, 8, 8), this.m_49796_(0, 0, 0, 16, 4, 4))));
		case EAST:
			return Shapes.m_83124_(this.m_49796_(0, 0, 0, 4, 16, 16),
					Shapes.m_83124_(this.m_49796_(4, 0, 0, 8, 12, 16), Shapes.m_83124_(this.m_49796_(8, 0, 0, 12, 8, 16), this.m_49796_(12, 0, 0, 16, 4, 16))));
		case WEST:
			return Shapes.m_83124_(this.m_49796_(12, 0, 0, 16, 16, 16),
					Shapes.m_83124_(this.m_49796_(8, 0, 0, 12, 12, 16), Shapes.m_83124_(this.m_49796_(4, 0, 0, 8, 8, 16), this.m_49796_(0, 0, 0, 4, 4, 16))));
		case SOUTH:
			return Shapes.m_83124_(this.m_49796_(0, 0, 0, 16, 16, 4),
					Shapes.m_83124_(this.m_49796_(0, 0, 4, 16, 12, 8), Shapes.m_83124_(this.m_49796_(0, 0, 8, 16, 8, 12), this.m_49796_(0, 0, 12, 16, 4, 16))));
		}
		// Reached only if FACING held a non-horizontal value, which its horizontal property does
		// not allow; the return also gives the method a result after the enum switch.
		return shape;
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Faces the block back toward the placer: a player looking east places a WEST-facing stair.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is applied as the rotation that the mirror implies for the current facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
