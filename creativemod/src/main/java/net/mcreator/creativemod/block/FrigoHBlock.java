/*
 * Defines a block that faces one of four horizontal directions and carries a two-valued BLOCKSTATE
 * property, which switches its outline between a full cube and a nine-box open shape. Each placed
 * block gets a FrigoHBlockEntity, and the container-related answers all go through it: the menu
 * provider lookup, block events, the analog value and the handoff when the block is replaced. A
 * right-click opens FrigoGUIMenu for server players and then runs
 * FrigoHLorsDunClicDroitSurLeBlocProcedure. Breaking by a player or by an explosion runs
 * TEst2BlockYmoin1Procedure with the block's coordinates.
 */
package net.mcreator.creativemod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.creativemod.block.entity.FrigoHBlockEntity;
import net.mcreator.creativemod.procedures.FrigoHLorsDunClicDroitSurLeBlocProcedure;
import net.mcreator.creativemod.procedures.TEst2BlockYmoin1Procedure;
import net.mcreator.creativemod.world.inventory.FrigoGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class FrigoHBlock extends Block implements EntityBlock {
    /**
     * Holds only 0 or 1. m_5940_ treats 1 as the nine-box shape and any other value as a full
     * cube. Nothing in this class changes it after placement, since placement, rotation and
     * mirroring touch FACING alone.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
    /**
     * Reuses the property from HorizontalDirectionalBlock, so it only takes NORTH, EAST, SOUTH or
     * WEST. The shape switches handle SOUTH in their default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public FrigoHBlock() {
        // The strength call takes two floats, 1.0 and 10, and the m_60924_ lambda answers false
        // for every state and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10f)
                .m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1) ? 0 : 0)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // The registered default state gets FACING NORTH. BLOCKSTATE keeps whatever value m_61090_
        // returns it with, and that is also the value m_5573_ places.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state, position and world.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state, whichever shape BLOCKSTATE selects.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns Shapes.m_83040_() for every state, so this answer stays fixed while BLOCKSTATE
     * changes the outline computed in m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Picks the outline from BLOCKSTATE first and from FACING second.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // With BLOCKSTATE 1, each facing unions nine boxes. The EAST, WEST and default lists are
        // the NORTH list turned about the block's centre. NORTH's first box spans x 15..16 and z
        // 2..16; turning it a quarter clockwise with (x, z) to (16 - z, x) gives EAST's first box,
        // x 0..14 and z 15..16. An edit to one list needs the matching turned edit in the other
        // three. Some boxes leave the 0..16 cell, such as NORTH's z -7..6 box, whose EAST copy
        // runs x 10..23.
        if ((state.m_61143_(BLOCKSTATE) == 1)) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(15, 0, 2, 16, 16, 16), m_49796_(0, 0, 2, 1, 16, 16), m_49796_(1, 0, 15, 15, 16, 16),
                        m_49796_(1, 0, 1, 15, 4, 2), m_49796_(13, 6, -7, 14, 14, 6), m_49796_(2, 0, 0, 3, 3, 1),
                        m_49796_(14, 8, -6, 15, 12, -5), m_49796_(1, 14, 2, 15, 16, 15), m_49796_(1, 3, 2, 15, 5, 15));
                case EAST -> Shapes.m_83124_(m_49796_(0, 0, 15, 14, 16, 16), m_49796_(0, 0, 0, 14, 16, 1), m_49796_(0, 0, 1, 1, 16, 15),
                        m_49796_(14, 0, 1, 15, 4, 15), m_49796_(10, 6, 13, 23, 14, 14), m_49796_(15, 0, 2, 16, 3, 3),
                        m_49796_(21, 8, 14, 22, 12, 15), m_49796_(1, 14, 1, 14, 16, 15), m_49796_(1, 3, 1, 14, 5, 15));
                case WEST -> Shapes.m_83124_(m_49796_(2, 0, 0, 16, 16, 1), m_49796_(2, 0, 15, 16, 16, 16), m_49796_(15, 0, 1, 16, 16, 15),
                        m_49796_(1, 0, 1, 2, 4, 15), m_49796_(-7, 6, 2, 6, 14, 3), m_49796_(0, 0, 13, 1, 3, 14),
                        m_49796_(-6, 8, 1, -5, 12, 2), m_49796_(2, 14, 1, 15, 16, 15), m_49796_(2, 3, 1, 15, 5, 15));
                default -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 14), m_49796_(15, 0, 0, 16, 16, 14), m_49796_(1, 0, 0, 15, 16, 1),
                        m_49796_(1, 0, 14, 15, 4, 15), m_49796_(2, 6, 10, 3, 14, 23), m_49796_(13, 0, 15, 14, 3, 16),
                        m_49796_(1, 8, 21, 2, 12, 22), m_49796_(1, 14, 1, 15, 16, 14), m_49796_(1, 3, 1, 15, 5, 14));
            };
        }
        // With BLOCKSTATE other than 1, every branch returns the same 0..16 box, so FACING has no
        // effect on the result here.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
            case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
            case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
            default -> m_49796_(0, 0, 0, 16, 16, 16);
        };
    }

    /**
     * Every property read or written through m_61143_ or m_61124_ in this class must be listed
     * here, or those calls fail for this block's states.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    /**
     * Sets only FACING, taken from the placement context's m_8125_ direction passed through
     * m_122424_. BLOCKSTATE comes from the default state set in the constructor.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Turns FACING by the given rotation and leaves BLOCKSTATE untouched.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Reduces the mirror to a rotation of the current FACING and applies it through m_60717_, so
     * again only FACING can change.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * super runs first and its result is kept. The procedure therefore sees the world as super
     * left it, and it runs whether super returned true or false; the value returned is super's,
     * unchanged.
     */
    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        TEst2BlockYmoin1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }

    /**
     * Uses the same order as the player case: super first, then the procedure with the block's x,
     * y and z.
     */
    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
        super.m_7592_(world, pos, explosion);
        TEst2BlockYmoin1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    /**
     * super's result is discarded, and the method always answers SUCCESS, on client and server
     * alike.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Only a ServerPlayer gets a screen, so the GUI is requested on the server side alone. The
        // procedure below still runs on both sides.
        if (entity instanceof ServerPlayer player) {
            NetworkHooks.openScreen(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Frigo H");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    return new FrigoGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // Runs after the screen request on every click, for any player and on either side.
        FrigoHLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }

    /**
     * Returns the block entity at pos only if it is itself a MenuProvider, otherwise null. The
     * screen opened in m_6227_ uses its own anonymous provider instead.
     */
    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    /**
     * Creates one FrigoHBlockEntity for each placed block; m_6810_, m_8133_ and m_6782_ later look
     * it up at the same pos.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new FrigoHBlockEntity(pos, state);
    }

    /**
     * Ignores super's result. The event is answered by the block entity at pos, and the answer is
     * false when none is present.
     */
    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    /**
     * The body runs only when the block itself changes, as on breaking or replacement by another
     * block. A change of FACING or BLOCKSTATE alone keeps the same block and skips the whole body,
     * including super.
     */
    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            // The block entity is handed to Containers.m_19002_, and then world.m_46717_ is called
            // with pos and this block. Both happen before super runs.
            if (blockEntity instanceof FrigoHBlockEntity be) {
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    /**
     * Returns true for every state.
     */
    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    /**
     * Derives the value from the FrigoHBlockEntity through AbstractContainerMenu.m_38938_. With no
     * such block entity at pos, the answer is 0.
     */
    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof FrigoHBlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        else
            return 0;
    }
}
