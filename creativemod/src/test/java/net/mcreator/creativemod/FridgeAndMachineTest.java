/*
 * Loads the mod once for the client and tests the two-block fridge and the washing machine.
 * placeFridge sets the FRIGO_HG block at below first, then places FRIGO_H one block above it
 * through TestWorld, and returns the upper block's entity. The tests open the fridge's menu as a
 * server player, flip its door state, break it, drop its contents, and run one
 * FrigoProcessProcedure step. The client screens are built from what NetworkHooks recorded as
 * sent. JUnit makes a new instance for each test, so each test starts from an empty level.
 */
package net.mcreator.creativemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creativemod.block.FrigoHBlock;
import net.mcreator.creativemod.block.entity.FrigoHBlockEntity;
import net.mcreator.creativemod.client.gui.FrigoGUIScreen;
import net.mcreator.creativemod.client.gui.MachinetestScreen;
import net.mcreator.creativemod.init.CreativemodModBlocks;
import net.mcreator.creativemod.procedures.FrigoProcessProcedure;
import net.mcreator.creativemod.world.inventory.FrigoGUIMenu;
import net.mcreator.creativemod.world.inventory.MachinetestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;

/**
 * The fridge and the washing machine, server and client side, with the mod loaded for the client.
 */
class FridgeAndMachineTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(3, 65, 4);
	private final BlockPos below = new BlockPos(3, 64, 4);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private FrigoHBlockEntity placeFridge() {
		// The lower block goes in first so that FRIGO_H is placed with FRIGO_HG already under it;
		// flag 3 updates neighbours and clients.
		level.m_7731_(below, CreativemodModBlocks.FRIGO_HG.get().m_49966_(), 3);
		TestWorld.place(level, CreativemodModBlocks.FRIGO_H.get(), pos, 0);
		// The cast expects the fridge's block entity at pos; a ClassCastException here means
		// placing made none.
		return (FrigoHBlockEntity) level.m_7702_(pos);
	}

	private static ItemStack stack(Block block, int count) {
		ItemStack stack = new ItemStack(block);
		// m_41764_ sets the count, so stack(BRICK, 64) is a full stack of bricks.
		stack.m_41764_(count);
		return stack;
	}

	@Test
	void aServerPlayersClickOpensTheFridgeOnItsOwnContainerAndTogglesTheDoor() {
		FrigoHBlockEntity fridge = placeFridge();
		ServerPlayer player = new ServerPlayer(level);
		// A server player's use must succeed and open FrigoGUIMenu as the player's container menu,
		// with "Frigo H" as the title sent.
		assertEquals(InteractionResult.SUCCESS, TestWorld.use(level, pos, player));
		FrigoGUIMenu menu = assertInstanceOf(FrigoGUIMenu.class, player.f_36096_);
		assertEquals("Frigo H", NetworkHooks.sent.title().getString());
		// The first three slots are backed by the fridge block entity itself, and the menu has
		// those 3 plus the player's 36 inventory slots.
		for (int slot = 0; slot < 3; slot++)
			assertSame(fridge, menu.get().get(slot).f_40218_);
		assertEquals(3 + 36, menu.f_38839_.size());
		// BLOCKSTATE goes from 0 to 1 on the first use and back to 0 on the second, so each use
		// flips it.
		assertEquals(1, level.m_8055_(pos).m_61143_(FrigoHBlock.BLOCKSTATE));
		TestWorld.use(level, pos, player);
		assertEquals(0, level.m_8055_(pos).m_61143_(FrigoHBlock.BLOCKSTATE));
		// The client's player only toggles the door.
		LocalPlayer client = new LocalPlayer(level);
		// After the two server uses it is 0, so this use takes it to 1 without opening a menu or
		// replacing the block entity.
		TestWorld.use(level, pos, client);
		assertNull(client.f_36096_);
		assertEquals(1, level.m_8055_(pos).m_61143_(FrigoHBlock.BLOCKSTATE));
		assertSame(fridge, level.m_7702_(pos));
	}

	@Test
	void breakingTheFridgeByAPlayerOrAnExplosionRemovesTheBlockBelow() {
		placeFridge();
		FrigoHBlock block = (FrigoHBlock) CreativemodModBlocks.FRIGO_H.get();
		// onDestroyedByPlayer must return true and clear both pos and the FRIGO_HG block under it.
		assertTrue(block.onDestroyedByPlayer(level.m_8055_(pos), level, pos, new ServerPlayer(level), true, null));
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(below).m_60734_());
		placeFridge();
		// The upper block is removed by hand first; m_7592_, called with a null explosion, must
		// still clear the block below.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		block.m_7592_(level, pos, null);
		assertEquals(Blocks.f_50016_, level.m_8055_(below).m_60734_());
	}

	@Test
	void replacingTheFridgeDropsItsContentsAndItsSignalFollowsThem() {
		FrigoHBlockEntity fridge = placeFridge();
		FrigoHBlock block = (FrigoHBlock) CreativemodModBlocks.FRIGO_H.get();
		// The signal rises with how full the three slots are: 0 when empty, 5 with one slot of 64
		// bricks, 15 with all three full.
		assertTrue(block.m_7278_(level.m_8055_(pos)));
		assertEquals(0, block.m_6782_(level.m_8055_(pos), level, pos));
		fridge.m_6836_(0, stack(CreativemodModBlocks.BRICK.get(), 64));
		assertEquals(5, block.m_6782_(level.m_8055_(pos), level, pos));
		fridge.m_6836_(1, stack(CreativemodModBlocks.BRICK.get(), 64));
		fridge.m_6836_(2, stack(CreativemodModBlocks.BRICK.get(), 64));
		assertEquals(15, block.m_6782_(level.m_8055_(pos), level, pos));
		// Changing only BLOCKSTATE keeps the same block, so nothing drops; replacing it with brick
		// drops the three stacks and brings the signal back to 0.
		level.m_7731_(pos, level.m_8055_(pos).m_61124_(FrigoHBlock.BLOCKSTATE, 1), 3);
		assertTrue(level.drops.isEmpty());
		level.m_7731_(pos, CreativemodModBlocks.BRICK.get().m_49966_(), 3);
		assertEquals(3, level.drops.size());
		assertEquals(0, block.m_6782_(level.m_8055_(pos), level, pos));
	}

	@Test
	void frigoProcessPutsOneGlassInTheOutputAndTakesOneInput() {
		FrigoHBlockEntity fridge = placeFridge();
		// Three bricks go in slot 1; after one step, slot 2 holds one glass and slot 1 keeps two.
		fridge.m_6836_(1, stack(CreativemodModBlocks.BRICK.get(), 3));
		ServerPlayer player = new ServerPlayer(level);
		// The player opens the fridge first because the procedure is handed only the player; the
		// timeout below fails the test if the call has not returned within 5 seconds.
		TestWorld.use(level, pos, player);
		// One call does one step and returns.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> FrigoProcessProcedure.execute(player));
		Item glass = Blocks.f_50203_.m_5456_();
		assertSame(glass, fridge.m_8020_(2).m_41720_());
		assertEquals(1, fridge.m_8020_(2).m_41613_());
		assertEquals(2, fridge.m_8020_(1).m_41613_());
	}

	@Test
	void washingMachineOpensItsMenuAndTheScreensDrawTheirTextureAndCloseOnEscape() {
		BlockPos machine = new BlockPos(7, 64, 2);
		TestWorld.place(level, CreativemodModBlocks.WASHING_MACHINE.get(), machine, 0);
		ServerPlayer player = new ServerPlayer(level);
		TestWorld.use(level, machine, player);
		MachinetestMenu menu = assertInstanceOf(MachinetestMenu.class, player.f_36096_);
		// The machine's menu carries the block position it was opened at, 7, 64, 2.
		assertEquals(List.of(7, 64, 2), List.of(menu.x, menu.y, menu.z));
		Minecraft minecraft = Minecraft.m_91087_();
		// MenuScreens.create takes this local player's inventory and sets its open menu, so the
		// player has to exist first.
		minecraft.f_91074_ = new LocalPlayer(level);
		// NetworkHooks.sent holds the last screen the server opened, here the washing machine's.
		Screen screen = assertInstanceOf(MachinetestScreen.class, MenuScreens.create(NetworkHooks.sent, minecraft));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background is centred in the 427x240 window that MenuScreens.create sets: (427 -
		// 176) / 2 = 125 and (240 - 166) / 2 = 37 in integer division.
		assertEquals(List.of("creativemod:textures/screens/machinetest.png at 125,37 size 176x166"), graphics.blits);
		assertInstanceOf(MachinetestMenu.class, minecraft.f_91074_.f_36096_);
		// Key 256 is Escape; the screen must handle it and clear the local player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
		placeFridge();
		// The same player opening the fridge replaces what NetworkHooks.sent holds, and the fridge
		// screen draws its own texture at the same place.
		TestWorld.use(level, pos, player);
		screen = assertInstanceOf(FrigoGUIScreen.class, MenuScreens.create(NetworkHooks.sent, minecraft));
		graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("creativemod:textures/screens/frigo_gui.png at 125,37 size 176x166"), graphics.blits);
	}
}
