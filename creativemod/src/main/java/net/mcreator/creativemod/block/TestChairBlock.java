/*
 * Defines a chair block that keeps one horizontal facing in its state, sets it when placed, and
 * updates it under rotation and mirroring. The facing chooses the outline shape, while the
 * collision method returns one fixed Shapes value for every state. Once the parent placement logic
 * has run, the placed position's integer coordinates go to a procedure class.
 */
package net.mcreator.creativemod.block;

import net.mcreator.creativemod.procedures.TestChairQuandLeBlocEstAjouteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TestChairBlock extends Block {
	/**
	 * Reuses the parent horizontal-facing property, so only the four horizontal directions can be
	 * stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TestChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north until placement or rotation changes it, which works only
		// because the state builder below registers the property.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Gives true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 for every state and position, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block: four 1x14x1 legs, four rails at height 7 to 8, and a
		// seat from 3 to 13 at height 14 to 16. Each case lists the same nine boxes in a different
		// order, so the outline is identical for every facing. The default branch covers south.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(11, 0, 4, 12, 14, 5), m_49796_(11, 0, 11, 12, 14, 12), m_49796_(4, 0, 4, 5, 14, 5), m_49796_(4, 0, 11, 5, 14, 12), m_49796_(5, 7, 4, 11, 8, 5),
					m_49796_(5, 7, 11, 11, 8, 12), m_49796_(4, 7, 5, 5, 8, 11), m_49796_(11, 7, 5, 12, 8, 11), m_49796_(3, 14, 3, 13, 16, 13));
			case EAST -> shape = Shapes.m_83124_(m_49796_(11, 0, 11, 12, 14, 12), m_49796_(4, 0, 11, 5, 14, 12), m_49796_(11, 0, 4, 12, 14, 5), m_49796_(4, 0, 4, 5, 14, 5), m_49796_(11, 7, 5, 12, 8, 11),
					m_49796_(4, 7, 5, 5, 8, 11), m_49796_(5, 7, 4, 11, 8, 5), m_49796_(5, 7, 11, 11, 8, 12), m_49796_(3, 14, 3, 13, 16, 13));
			case WEST -> shape = Shapes.m_83124_(m_49796_(4, 0, 4, 5, 14, 5), m_49796_(11, 0, 4, 12, 14, 5), m_49796_(4, 0, 11, 5, 14, 12), m_49796_(11, 0, 11, 12, 14, 12), m_49796_(4, 7, 5, 5, 8, 11),
					m_49796_(11, 7, 5, 12, 8, 11), m_49796_(5, 7, 11, 11, 8, 12), m_49796_(5, 7, 4, 11, 8, 5), m_49796_(3, 14, 3, 13, 16, 13));
			default -> shape = Shapes.m_83124_(m_49796_(4, 0, 11, 5, 14, 12), m_49796_(4, 0, 4, 5, 14, 5), m_49796_(11, 0, 11, 12, 14, 12), m_49796_(11, 0, 4, 12, 14, 5), m_49796_(5, 7, 11, 11, 8, 12),
					m_49796_(5, 7, 4, 11, 8, 5), m_49796_(11, 7, 5, 12, 8, 11), m_49796_(4, 7, 5, 5, 8, 11), m_49796_(3, 14, 3, 13, 16, 13));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the placement context's direction, so a placer looking north gets
		// a chair facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent placement runs first, then the procedure receives the position as separate x,
		// y and z integers.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		TestChairQuandLeBlocEstAjouteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
