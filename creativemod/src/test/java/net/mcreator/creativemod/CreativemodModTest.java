/*
 * Loads the mod once as a dedicated server and checks what it registers and what two procedures
 * do. The registry test counts every Forge registry's entries and requires each block to own a
 * BlockItem pointing back to it. checkTab compares each creative tab's title key, icon, search
 * bar, size and first and last entries, and the spawn egg must sit only in the vanilla spawn-eggs
 * tab. The remaining tests check the disc's properties, the tick delay before smoke appears, and
 * that rain alone turns a block into green brick.
 */
package net.mcreator.creativemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creativemod.block.FrigoHBlock;
import net.mcreator.creativemod.init.CreativemodModBlocks;
import net.mcreator.creativemod.init.CreativemodModEntities;
import net.mcreator.creativemod.init.CreativemodModItems;
import net.mcreator.creativemod.init.CreativemodModSounds;
import net.mcreator.creativemod.init.CreativemodModTabs;
import net.mcreator.creativemod.procedures.PluitTestProcedure;
import net.mcreator.creativemod.procedures.SmokeEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod as a dedicated server loads it: its registries, tabs, disc and two procedures.
 */
class CreativemodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void registriesHoldEveryEntryAndEachBlockGivesItsItem() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		// Keys each count by the registry's path, such as "block"; Map equality ignores order, so
		// only keys and counts matter.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getValues().size());
		// Adding or removing any entry changes these counts; item is 202, two more than the 200
		// blocks, each of which must own a block item.
		assertEquals(Map.of("block", 200, "item", 202, "block_entity_type", 1, "entity_type", 1, "menu", 2, "sound_event", 1, "creative_mode_tab", 6), counts);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, assertInstanceOf(BlockItem.class, block.m_5456_()).m_40614_());
	}

	@Test
	void tabsHaveTheirTitleIconSearchBarAndEntriesInOrder() {
		// Arguments: the tab, its id in the title key, its icon block, whether it has a search
		// bar, its entry count, and the blocks whose items come first and last.
		checkTab(CreativemodModTabs.MORE_STAIRS, "more_stairs", CreativemodModBlocks.OAK_LOG_STAIRS, false, 7, CreativemodModBlocks.OAK_LOG_STAIRS, CreativemodModBlocks.WARPED_LOG_STAIR);
		checkTab(CreativemodModTabs.CREATIVE_DECO, "creative_deco", CreativemodModBlocks.ROAD_LIGN, true, 13, CreativemodModBlocks.ROAD_LIGN_WHITE, CreativemodModBlocks.ROAD_2_VIRAGES);
		checkTab(CreativemodModTabs.MORE_WALL, "more_wall", CreativemodModBlocks.SPRUCE_WALL, true, 144, CreativemodModBlocks.OAK_WALL, CreativemodModBlocks.LIME_CONCRETE_POWDER_WALL);
		checkTab(CreativemodModTabs.MORE_HORIZONTAL_SLABS, "more_horizontal_slabs", CreativemodModBlocks.OAK_HORIZONTAL_SLAB, true, 9, CreativemodModBlocks.OAK_HORIZONTAL_SLAB,
				CreativemodModBlocks.WARPED_HORIZONTAL_SLAB);
		checkTab(CreativemodModTabs.CREATIVE_BLOCK, "creative_block", CreativemodModBlocks.BLUE_BRICK, true, 11, CreativemodModBlocks.BRICK, CreativemodModBlocks.NEW_OAK_STAIRS);
		checkTab(CreativemodModTabs.FURNITURE, "furniture", CreativemodModBlocks.MICRO_ONDE, true, 13, CreativemodModBlocks.WORKPLAN_WHITE_BLACK, CreativemodModBlocks.TEST_CHAIR);
		Item egg = CreativemodModItems.CHAIR_SEAT_SPAWN_EGG.get();
		// Read with a null tag, the egg must give the chair seat's entity type.
		assertSame(CreativemodModEntities.CHAIR_SEAT.get(), ((ForgeSpawnEggItem) egg).m_43228_(null));
		// The vanilla spawn-eggs tab must hold exactly this one egg, and the loop below checks
		// none of the mod's six tabs also lists it.
		assertEquals(List.of(egg), CreativeModeTabs.SPAWN_EGGS.m_260957_().stream().map(ItemStack::m_41720_).toList());
		for (RegistryObject<CreativeModeTab> tab : List.of(CreativemodModTabs.MORE_STAIRS, CreativemodModTabs.CREATIVE_DECO, CreativemodModTabs.MORE_WALL,
				CreativemodModTabs.MORE_HORIZONTAL_SLABS, CreativemodModTabs.CREATIVE_BLOCK, CreativemodModTabs.FURNITURE))
			assertFalse(tab.get().m_260957_().stream().anyMatch(s -> s.m_41720_() == egg));
	}

	/**
	 * Entries are mapped from stacks to items and compared by identity, so stack counts are
	 * ignored; the size is asserted before entries.get(size - 1) names the last one.
	 */
	private static void checkTab(RegistryObject<CreativeModeTab> tab, String id, RegistryObject<Block> icon, boolean searchBar, int size, RegistryObject<Block> first,
			RegistryObject<Block> last) {
		List<Item> entries = tab.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The title's text is expected to be the bare key item_group.creativemod.<id>.
		assertEquals("item_group.creativemod." + id, tab.get().m_40786_().getString());
		assertSame(icon.get().m_5456_(), tab.get().m_40787_().m_41720_());
		assertEquals(searchBar, tab.get().hasSearchBar());
		assertEquals(size, entries.size());
		assertSame(first.get().m_5456_(), entries.get(0));
		assertSame(last.get().m_5456_(), entries.get(size - 1));
	}

	@Test
	void lutinMalicieuxIsARareSingleDiscPlayingPtitindien() {
		Item disc = CreativemodModItems.LUTIN_MALICIEUX.get();
		// Rarity is read from a stack rather than the item; the disc must stack to 1 and play the
		// registered PTITINDIEN sound, whose location is creativemod:ptitindien.
		assertEquals(Rarity.RARE, new ItemStack(disc).m_41791_());
		assertEquals(1, disc.m_41459_());
		assertSame(CreativemodModSounds.PTITINDIEN.get(), ((RecordItem) disc).m_43051_());
		assertEquals("creativemod:ptitindien", ((RecordItem) disc).m_43051_().m_11660_().toString());
	}

	@Test
	void smokeRisesOneAboveThePositionTwentyServerTicksLater() {
		ServerLevel level = new ServerLevel();
		SmokeEffectProcedure.execute(level, 1, 2, 3);
		// Nineteen ticks give no particle, the twentieth gives one, and a twenty-first adds none,
		// so the smoke waits exactly 20 ticks and fires once.
		for (int i = 0; i < 19; i++)
			level.tick();
		assertTrue(level.particles.isEmpty());
		level.tick();
		// The smoke appears one block above the given y (2 becomes 3) with x and z unchanged,
		// followed by the values 0, 1, 0.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123777_, 1, 3, 3, 0, 1, 0)), level.particles);
		level.tick();
		assertEquals(1, level.particles.size());
	}

	@Test
	void rainTurnsTheBlockIntoGreenBrickAndDryWeatherLeavesIt() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// An east-facing fridge serves as the block to change; the first call, in dry weather,
		// must leave that exact state in place.
		BlockState fridge = CreativemodModBlocks.FRIGO_H.get().m_49966_().m_61124_(FrigoHBlock.FACING, Direction.EAST);
		level.m_7731_(pos, fridge, 3);
		// The position is not block-aligned: 0.5, 64.2, 0.5 must act on the block at 0, 64, 0.
		PluitTestProcedure.execute(level, 0.5, 64.2, 0.5);
		assertSame(fridge, level.m_8055_(pos));
		// Switching rain on through the level data makes the second call replace the fridge with
		// green brick's default state.
		level.m_6106_().m_5565_(true);
		PluitTestProcedure.execute(level, 0.5, 64.2, 0.5);
		assertEquals(CreativemodModBlocks.GREEN_BRICK.get().m_49966_(), level.m_8055_(pos));
	}
}
