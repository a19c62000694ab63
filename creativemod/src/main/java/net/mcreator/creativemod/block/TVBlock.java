/*
 * Makes a facing block whose outline is a thin stand with a wide panel above it. The horizontal
 * FACING value is set at placement from the player, chooses one of four outline shapes, and is
 * remapped by rotate and mirror. The block absorbs no light, lets skylight pass down and reports
 * an empty visual shape.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TVBlock extends Block {
	/**
	 * Shared horizontal facing property, added in the state builder and read by the shape, rotate
	 * and mirror methods.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces north until placement sets a facing from the player.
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
	 * The visual shape is empty, separate from the outline returned below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in 1/16-block units and reach past the block: for NORTH the stand spans x -2 to
	 * 18, y 0 to 1, and the panel spans x -9 to 25, y 3 to 16, both at z 6 to 9, leaving an empty
	 * gap at y 1 to 3. SOUTH uses z 7 to 10, the mirror of 6 to 9 across 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83110_(this.m_49796_(-2, 0, 6, 18, 1, 9), this.m_49796_(-9, 3, 6, 25, 16, 9));
		case EAST:
			return Shapes.m_83110_(this.m_49796_(7, 0, -2, 10, 1, 18), this.m_49796_(7, 3, -9, 10, 16, 25));
		case WEST:
			return Shapes.m_83110_(this.m_49796_(6, 0, -2, 9, 1, 18), this.m_49796_(6, 3, -9, 9, 16, 25));
		case SOUTH:
			return Shapes.m_83110_(this.m_49796_(-2, 0, 7, 18, 1, 10), this.m_49796_(-9, 3, 7, 25, 16, 10));
		}
		// Reached only if FACING held a non-horizontal value, which its property does not allow;
		// the return also gives the method a result after the enum switch.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Stores the opposite of the placer's facing so the front points at the player: looking north
	 * gives SOUTH.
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
