/*
 * Drives blocks as a player would: place has a fresh server player facing the given yaw place the
 * block through its BlockItem, and use right-clicks the block's current state. Both aim at the top
 * face of pos, built by hit.
 */
package net.mcreator.creativemod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Places and right-clicks blocks as a player does.
 */
final class TestWorld {
	/**
	 * Places the block with its item, by a player with that yaw (-90 looks east).
	 */
	static BlockState place(ServerLevel level, Block block, BlockPos pos, float yaw) {
		ServerPlayer player = new ServerPlayer(level);
		// Yaw matters only to blocks that face their placer; every call shown passes 0.
		player.m_146922_(yaw);
		((BlockItem) block.m_5456_()).m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block), hit(pos)));
		return level.m_8055_(pos);
	}

	static InteractionResult use(Level level, BlockPos pos, Player player) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	private static BlockHitResult hit(BlockPos pos) {
		// Aims at the middle of the upper face: pos (3, 65, 4) gives (3.5, 66, 4.5); false means
		// the hit is not inside the block.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}
}
