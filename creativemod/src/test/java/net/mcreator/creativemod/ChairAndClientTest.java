/*
 * Loads the mod once for the client and checks the chair and the client-side registrations.
 * Placing the test chair must spawn one seat entity that stays invisible, can be ridden, and on
 * death removes the chair and drops its item. The client must build the seat's renderer from its
 * registered layer with a texture on the classpath, and tint the oak leaves wall but not the tuff
 * wall.
 */
package net.mcreator.creativemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creativemod.client.renderer.ChairSeatRenderer;
import net.mcreator.creativemod.entity.ChairSeatEntity;
import net.mcreator.creativemod.init.CreativemodModBlocks;
import net.mcreator.creativemod.init.CreativemodModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The chair and its seat, and the client's renderer and colour registrations.
 */
class ChairAndClientTest {
	@BeforeAll
	static void load() throws Exception {
		// The client distribution runs client-only registrations such as renderers and block
		// colours; @BeforeAll does it once, so both tests share the loaded registries.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void placingAChairSeatsAnInvisibleRideableSeatWhoseDeathBreaksTheChair() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(2, 64, -3);
		TestWorld.place(level, CreativemodModBlocks.TEST_CHAIR.get(), pos, 0);
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		assertEquals(1, entities.size());
		ChairSeatEntity seat = assertInstanceOf(ChairSeatEntity.class, entities.get(0));
		// The seat sits at the block's x and z centre, one block up: pos (2, 64, -3) gives (2.5,
		// 65.0, -2.5).
		assertEquals(List.of(2.5, 65.0, -2.5), List.of(seat.m_20185_(), seat.m_20186_(), seat.m_20189_()));
		assertTrue(seat.m_20145_());
		// Making the seat visible and ticking once checks that it turns invisible again on a tick,
		// not only at spawn.
		seat.m_6842_(false);
		level.tick();
		assertTrue(seat.m_20145_());
		ServerPlayer player = new ServerPlayer(level);
		seat.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(seat, player.m_20202_());
		// Killing the seat must take the chair with it: the block at pos becomes air and the only
		// drop is the chair's own item.
		seat.m_6074_();
		assertFalse(seat.m_6084_());
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(List.of(CreativemodModBlocks.TEST_CHAIR.get().m_5456_()), level.drops.stream().map(s -> s.m_41720_()).toList());
	}

	@Test
	void theClientHasTheSeatRendererWithItsLayerAndTheTintedLeavesWall() {
		ChairSeatEntity seat = new ChairSeatEntity(CreativemodModEntities.CHAIR_SEAT.get(), new ServerLevel());
		// The renderer registered for CHAIR_SEAT is built here; m_7200_() is its model, whose seat
		// part must hold exactly one cube.
		ChairSeatRenderer renderer = assertInstanceOf(ChairSeatRenderer.class, EntityRenderers.create(CreativemodModEntities.CHAIR_SEAT.get()));
		assertEquals("creativemod:textures/entities/oak_planks.png", renderer.m_5478_(seat).toString());
		assertEquals(1, renderer.m_7200_().seat.cubes.size());
		assertTrue(ChairAndClientTest.class.getClassLoader().getResource("assets/creativemod/textures/entities/oak_planks.png") != null);
		BlockPos pos = new BlockPos(0, 0, 0);
		// Colours are read through the client singleton's BlockColors: the oak leaves wall must
		// give the default foliage colour, while the tuff wall has no handler and gives -1.
		assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().m_91298_().m_92577_(CreativemodModBlocks.OAK_LEAVES_WALL.get().m_49966_(), null, pos, 0));
		assertEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(CreativemodModBlocks.TUFF_WALL.get().m_49966_(), null, pos, 0));
	}
}
