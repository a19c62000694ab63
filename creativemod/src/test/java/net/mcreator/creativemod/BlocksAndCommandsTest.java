/*
 * JUnit tests that load the mod for a dedicated server once. They check the day and night commands
 * with their permission rule, the facing of placed blocks under rotation and mirroring, block
 * outlines per facing and fridge door state, and the wall light level and face hiding.
 */
package net.mcreator.creativemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.creativemod.block.FrigoHBlock;
import net.mcreator.creativemod.block.TVBlock;
import net.mcreator.creativemod.init.CreativemodModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The time commands, the facing blocks and the walls, with the mod loaded for a dedicated server.
 */
class BlocksAndCommandsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test shares the same loaded mod.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void consoleCommandsSetDayAndNightAndAPlayerWithoutPermissionIsRefused() throws CommandSyntaxException {
		ServerLevel level = new ServerLevel();
		CommandSourceStack console = new CommandSourceStack(level, new Vec3(0, 64, 0), null, 4);
		// Each pair is a command and the time it must leave: upper- and lower-case N set 13000,
		// and D and d set 1000.
		for (String[] command : new String[][] { { "N", "13000" }, { "D", "1000" }, { "n", "13000" }, { "d", "1000" } }) {
			ModLoader.COMMANDS.execute(command[0], console);
			assertEquals(Long.parseLong(command[1]), level.m_46468_());
		}
		ServerPlayer player = new ServerPlayer(level);
		// Level 0 makes the player's N fail with CommandSyntaxException, and the time stays at the
		// 1000 that the last console command, d, set.
		CommandSourceStack playerSource = new CommandSourceStack(level, new Vec3(0, 64, 0), player, 0);
		assertThrows(CommandSyntaxException.class, () -> ModLoader.COMMANDS.execute("N", playerSource));
		assertEquals(1000, level.m_46468_());
	}

	@Test
	void facingBlocksFaceThePlacerAndRotateAndMirror() {
		ServerLevel level = new ServerLevel();
		int x = 0;
		// Six facing blocks; x grows by 2 before each placement, so they land at x 2, 4 and so on
		// up to 12.
		for (RegistryObject<Block> block : List.of(CreativemodModBlocks.TV, CreativemodModBlocks.TEST_CHAIR, CreativemodModBlocks.NEW_OAK_STAIRS, CreativemodModBlocks.FRIGO_H,
				CreativemodModBlocks.MICRO_ONDE, CreativemodModBlocks.WASHING_MACHINE)) {
			// Each block is placed with yaw -90 and must face WEST; the block id serves as the
			// failure message.
			BlockState state = TestWorld.place(level, block.get(), new BlockPos(x += 2, 64, 0), -90);
			assertEquals(Direction.WEST, state.m_61143_(TVBlock.FACING), block.getId().toString());
			// CLOCKWISE_90 turns WEST into NORTH; FRONT_BACK mirroring flips WEST to EAST, while
			// LEFT_RIGHT keeps WEST.
			assertEquals(Direction.NORTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(TVBlock.FACING));
			assertEquals(Direction.EAST, block.get().m_6943_(state, Mirror.FRONT_BACK).m_61143_(TVBlock.FACING));
			assertEquals(Direction.WEST, block.get().m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(TVBlock.FACING));
		}
	}

	@Test
	void outlinesFollowFacingAndTheFridgeDoor() {
		Block tv = CreativemodModBlocks.TV.get();
		BlockState north = tv.m_49966_();
		// The TV's screen spans x -9 to 25 facing north and z -9 to 25 facing east.
		assertEquals(-9 / 16.0, outline(north).get(1).f_82288_);
		assertEquals(-9 / 16.0, outline(north.m_61124_(TVBlock.FACING, Direction.EAST)).get(1).f_82290_);
		Block stairs = CreativemodModBlocks.NEW_OAK_STAIRS.get();
		// The stairs' first box must have a different f_82290_ value when turned to SOUTH than in
		// the default state.
		assertNotEquals(outline(stairs.m_49966_()).get(0).f_82290_, outline(stairs.m_49966_().m_61124_(TVBlock.FACING, Direction.SOUTH)).get(0).f_82290_);
		BlockState fridge = CreativemodModBlocks.FRIGO_H.get().m_49966_();
		// The closed fridge has one box; with BLOCKSTATE 1 it has nine, and box 4 has f_82290_ of
		// -7/16 facing north and f_82291_ of 23/16 facing east.
		assertEquals(1, outline(fridge).size());
		assertEquals(9, outline(fridge.m_61124_(FrigoHBlock.BLOCKSTATE, 1)).size());
		assertEquals(-7 / 16.0, outline(fridge.m_61124_(FrigoHBlock.BLOCKSTATE, 1)).get(4).f_82290_);
		assertEquals(23 / 16.0, outline(fridge.m_61124_(FrigoHBlock.BLOCKSTATE, 1).m_61124_(FrigoHBlock.FACING, Direction.EAST)).get(4).f_82291_);
	}

	private static List<AABB> outline(BlockState state) {
		// Reads the shape at the origin with a null level argument, which the tested shapes must
		// not touch, and an empty collision context, then splits it into its boxes.
		return state.m_60734_().m_5940_(state, null, BlockPos.m_274561_(0, 0, 0), CollisionContext.m_82749_()).m_83299_();
	}

	@Test
	void glowstoneWallShinesAndWallsHideFacesOnlyTowardTheSameWall() {
		// GLOW_STONE_WALL's default state must report 15 from m_60791_ and TUFF_WALL's 0.
		assertEquals(15, CreativemodModBlocks.GLOW_STONE_WALL.get().m_49966_().m_60791_());
		assertEquals(0, CreativemodModBlocks.TUFF_WALL.get().m_49966_().m_60791_());
		for (RegistryObject<Block> wall : List.of(CreativemodModBlocks.GLOW_STONE_WALL, CreativemodModBlocks.TUFF_WALL)) {
			BlockState state = wall.get().m_49966_();
			// Against its own default state on the EAST side the call must be true, and against
			// OBSIDIAN_WALL's default state false, for both walls.
			assertTrue(wall.get().m_6104_(state, state, Direction.EAST));
			assertFalse(wall.get().m_6104_(state, CreativemodModBlocks.OBSIDIAN_WALL.get().m_49966_(), Direction.EAST));
		}
	}
}
