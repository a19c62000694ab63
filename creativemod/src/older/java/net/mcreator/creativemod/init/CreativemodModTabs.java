/*
 * Builds the mod's five creative inventory tabs, each with its own label key, a block icon, an
 * enabled search bar and the "item_search.png" name passed through the chained call. The static
 * fields stay null until load() runs, so any code that reads them must run after it.
 */
package net.mcreator.creativemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativemodModTabs {

	public static CreativeModeTab TAB_CREATIVE_DECO;
	public static CreativeModeTab TAB_CREATIVE_BLOCK;
	public static CreativeModeTab TAB_MORE_WALL;
	public static CreativeModeTab TAB_MORE_HORIZONTAL_SLABS;
	public static CreativeModeTab TAB_FURNITURE;

	/**
	 * Each construction adds another tab to the game's tab list, so calling this more than once
	 * leaves duplicate tabs.
	 */
	public static void load() {
		TAB_CREATIVE_DECO = new CreativeModeTab("tabcreative_deco") {
			@Override
			public ItemStack m_6976_() {
				// The block is fetched only when the icon is requested, not when load() runs, so
				// the block registry must be filled before the tab is first drawn.
				return new ItemStack((ItemLike) CreativemodModBlocks.ROAD_LIGN.get());
			}

			// This is a client-only override that turns on the search field. The four tabs below
			// repeat the same pattern with a different icon block.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CREATIVE_BLOCK = new CreativeModeTab("tabcreative_block") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) CreativemodModBlocks.BLUE_BRICK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MORE_WALL = new CreativeModeTab("tabmore_wall") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) CreativemodModBlocks.SPRUCE_WALL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MORE_HORIZONTAL_SLABS = new CreativeModeTab("tabmore_horizontal_slabs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) CreativemodModBlocks.OAK_HORIZONTAL_SLAB.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FURNITURE = new CreativeModeTab("tabfurniture") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) CreativemodModBlocks.MICRO_ONDE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
