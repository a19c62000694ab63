package net.mcreator.creativemod.init;

import net.mcreator.creativemod.item.LutinMalicieuxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creates a BlockItem for each block of the mod, plus one standalone item, and hands them all to
 * one deferred item register. The tab constants are read while this class initializes.
 * CreativemodModTabs.load() must therefore run first, or the tab fields are still null and that
 * null is baked into each item's properties.
 */
public class CreativemodModItems {

	/**
	 * Must stay the first field. The initializers below call block(), which uses REGISTRY, and
	 * static fields initialize top to bottom. Declaring it later would leave it null for those
	 * calls and make class loading fail. Entries become real items only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creativemod");
	/**
	 * Declaration order is the order entries reach the register. The item's name comes from its
	 * block's id, not from this field name, so renaming a field here does not rename the item.
	 */
	public static final RegistryObject<Item> ROAD_LIGN_WHITE = block(CreativemodModBlocks.ROAD_LIGN_WHITE, CreativemodModTabs.TAB_CREATIVE_DECO);
	public static final RegistryObject<Item> ROAD_LIGN = block(CreativemodModBlocks.ROAD_LIGN, CreativemodModTabs.TAB_CREATIVE_DECO);
	public static final RegistryObject<Item> ROAD_LINE_WHITE_2 = block(CreativemodModBlocks.ROAD_LINE_WHITE_2, CreativemodModTabs.TAB_CREATIVE_DECO);
	public static final RegistryObject<Item> ROAD_LINE_YELLOW_2 = block(CreativemodModBlocks.ROAD_LINE_YELLOW_2, CreativemodModTabs.TAB_CREATIVE_DECO);
	public static final RegistryObject<Item> SMALL_ROAD_LINE_WHITE = block(CreativemodModBlocks.SMALL_ROAD_LINE_WHITE, CreativemodModTabs.TAB_CREATIVE_DECO);
	public static final RegistryObject<Item> SMALL_ROAD_LINE_YELLOW = block(CreativemodModBlocks.SMALL_ROAD_LINE_YELLOW, CreativemodModTabs.TAB_CREATIVE_DECO);
	public static final RegistryObject<Item> ROAD_LINE_VIR = block(CreativemodModBlocks.ROAD_LINE_VIR, CreativemodModTabs.TAB_CREATIVE_DECO);
	public static final RegistryObject<Item> ROAD_LINE_VIR_Y = block(CreativemodModBlocks.ROAD_LINE_VIR_Y, CreativemodModTabs.TAB_CREATIVE_DECO);
	public static final RegistryObject<Item> SMALL_ROAD_LINE_WHITE_2 = block(CreativemodModBlocks.SMALL_ROAD_LINE_WHITE_2, CreativemodModTabs.TAB_CREATIVE_DECO);
	public static final RegistryObject<Item> SMALL_ROAD_LINE_Y = block(CreativemodModBlocks.SMALL_ROAD_LINE_Y, CreativemodModTabs.TAB_CREATIVE_DECO);
	public static final RegistryObject<Item> SMALL_ROAD_LINE_YELLOW_2 = block(CreativemodModBlocks.SMALL_ROAD_LINE_YELLOW_2, CreativemodModTabs.TAB_CREATIVE_DECO);
	public static final RegistryObject<Item> BRICK = block(CreativemodModBlocks.BRICK, CreativemodModTabs.TAB_CREATIVE_BLOCK);
	public static final RegistryObject<Item> YELLOW_BRICK_STAIR = block(CreativemodModBlocks.YELLOW_BRICK_STAIR, CreativemodModTabs.TAB_CREATIVE_BLOCK);
	public static final RegistryObject<Item> YELLOW_BRICK_SLAB = block(CreativemodModBlocks.YELLOW_BRICK_SLAB, CreativemodModTabs.TAB_CREATIVE_BLOCK);
	public static final RegistryObject<Item> BLUE_BRICK = block(CreativemodModBlocks.BLUE_BRICK, CreativemodModTabs.TAB_CREATIVE_BLOCK);
	public static final RegistryObject<Item> BLUE_BRICK_STAIR = block(CreativemodModBlocks.BLUE_BRICK_STAIR, CreativemodModTabs.TAB_CREATIVE_BLOCK);
	public static final RegistryObject<Item> BLUE_BRICK_SLAB = block(CreativemodModBlocks.BLUE_BRICK_SLAB, CreativemodModTabs.TAB_CREATIVE_BLOCK);
	public static final RegistryObject<Item> GREEN_BRICK = block(CreativemodModBlocks.GREEN_BRICK, CreativemodModTabs.TAB_CREATIVE_BLOCK);
	public static final RegistryObject<Item> GREEN_BRICK_STAIR = block(CreativemodModBlocks.GREEN_BRICK_STAIR, CreativemodModTabs.TAB_CREATIVE_BLOCK);
	public static final RegistryObject<Item> GREEN_BRICK_SLAB = block(CreativemodModBlocks.GREEN_BRICK_SLAB, CreativemodModTabs.TAB_CREATIVE_BLOCK);
	/**
	 * Only the off lamp is given a tab. BLUE_LAMP_ON is registered further down with a null tab,
	 * so it is not listed in any creative tab.
	 */
	public static final RegistryObject<Item> BLUE_LAMP_OFF = block(CreativemodModBlocks.BLUE_LAMP_OFF, CreativemodModTabs.TAB_CREATIVE_BLOCK);
	public static final RegistryObject<Item> WORKPLAN_WHITE_BLACK = block(CreativemodModBlocks.WORKPLAN_WHITE_BLACK, CreativemodModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> WORKPLAN_WHITE_DARK_GRAY = block(CreativemodModBlocks.WORKPLAN_WHITE_DARK_GRAY, CreativemodModTabs.TAB_FURNITURE);
	/**
	 * This fridge is tabbed, while FRIGO_H and FRIGO_HG further down are registered with a null
	 * tab.
	 */
	public static final RegistryObject<Item> FRIGO = block(CreativemodModBlocks.FRIGO, CreativemodModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> GRAY_FRIDGE = block(CreativemodModBlocks.GRAY_FRIDGE, CreativemodModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> MIXER = block(CreativemodModBlocks.MIXER, CreativemodModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> HOTTE = block(CreativemodModBlocks.HOTTE, CreativemodModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> FURNACE = block(CreativemodModBlocks.FURNACE, CreativemodModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> MICRO_ONDE = block(CreativemodModBlocks.MICRO_ONDE, CreativemodModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> WASHING_MACHINE = block(CreativemodModBlocks.WASHING_MACHINE, CreativemodModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> T_VSTAND = block(CreativemodModBlocks.T_VSTAND, CreativemodModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TV = block(CreativemodModBlocks.TV, CreativemodModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> TABLE = block(CreativemodModBlocks.TABLE, CreativemodModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> OAK_WALL = block(CreativemodModBlocks.OAK_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> BIRCH_WALL = block(CreativemodModBlocks.BIRCH_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> SPRUCE_WALL = block(CreativemodModBlocks.SPRUCE_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> JUNGLE_WALL = block(CreativemodModBlocks.JUNGLE_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> DARK_OAK_WALL = block(CreativemodModBlocks.DARK_OAK_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> WARPED_WALL = block(CreativemodModBlocks.WARPED_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> ACACIA_WALL = block(CreativemodModBlocks.ACACIA_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> CRIMSON_WALL = block(CreativemodModBlocks.CRIMSON_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> GLASS_WALL = block(CreativemodModBlocks.GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> WHITE_GLASS_WALL = block(CreativemodModBlocks.WHITE_GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_GLASS_WALL = block(CreativemodModBlocks.LIGHT_GRAY_GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> GRAY_GLASS_WALL = block(CreativemodModBlocks.GRAY_GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> TINTED_WALL_GLASS = block(CreativemodModBlocks.TINTED_WALL_GLASS, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> BLACK_GLASS_WALL = block(CreativemodModBlocks.BLACK_GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> BLUE_GLASS_WALL = block(CreativemodModBlocks.BLUE_GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> CYAN_GLASS_WALL = block(CreativemodModBlocks.CYAN_GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_GLASS_WALL = block(CreativemodModBlocks.LIGHT_BLUE_GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> PINK_GLASS_WALL = block(CreativemodModBlocks.PINK_GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> MAGENTA_GLASS_WALL = block(CreativemodModBlocks.MAGENTA_GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> PURPLE_GLASS_WALL = block(CreativemodModBlocks.PURPLE_GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> BROWN_GLASS_WALL = block(CreativemodModBlocks.BROWN_GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> GREEN_GLASS_WALL = block(CreativemodModBlocks.GREEN_GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> LIME_GLASS_WALL = block(CreativemodModBlocks.LIME_GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> ORANGE_GLASS_WALL = block(CreativemodModBlocks.ORANGE_GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> RED_WALL_GLASS = block(CreativemodModBlocks.RED_WALL_GLASS, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> YELLOW_GLASS_WALL = block(CreativemodModBlocks.YELLOW_GLASS_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> WHITE_WALL_CONCRETE = block(CreativemodModBlocks.WHITE_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> YELLOW_WALL_CONCRETE = block(CreativemodModBlocks.YELLOW_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> RED_WALL_CONCRETE = block(CreativemodModBlocks.RED_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> PURPLE_WALL_CONCRETE = block(CreativemodModBlocks.PURPLE_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> PINK_WALL_CONCRETE = block(CreativemodModBlocks.PINK_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> ORANGE_WALL_CONCRETE = block(CreativemodModBlocks.ORANGE_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> MAGENTA_WALL_CONCRETE = block(CreativemodModBlocks.MAGENTA_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> LIME_WALL_CONCRETE = block(CreativemodModBlocks.LIME_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_CONCRETE = block(CreativemodModBlocks.LIGHT_GRAY_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_WALL_CONCRETE = block(CreativemodModBlocks.LIGHT_BLUE_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> GREEN_WALL_CONCRETE = block(CreativemodModBlocks.GREEN_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> GRAY_WALL_CONCRETE = block(CreativemodModBlocks.GRAY_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> CYAN_WALL_CONCRETE = block(CreativemodModBlocks.CYAN_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> BROWN_WALL_CONCRETE = block(CreativemodModBlocks.BROWN_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> BLUE_WALL_CONCRETE = block(CreativemodModBlocks.BLUE_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> BLACK_WALL_CONCRETE = block(CreativemodModBlocks.BLACK_WALL_CONCRETE, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> YELLOW_BRICK_WALL = block(CreativemodModBlocks.YELLOW_BRICK_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> BLUE_BRICK_WALL = block(CreativemodModBlocks.BLUE_BRICK_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> GREEN_BRICK_WALL = block(CreativemodModBlocks.GREEN_BRICK_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> QUARTZ_WALL = block(CreativemodModBlocks.QUARTZ_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> CHISELED_QUARTZ_WALL = block(CreativemodModBlocks.CHISELED_QUARTZ_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> PILLAR_QUARTZ_WALL = block(CreativemodModBlocks.PILLAR_QUARTZ_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> BRICK_QUARTZ_WALL = block(CreativemodModBlocks.BRICK_QUARTZ_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> OAK_LEAVES_WALL = block(CreativemodModBlocks.OAK_LEAVES_WALL, CreativemodModTabs.TAB_MORE_WALL);
	public static final RegistryObject<Item> OAK_HORIZONTAL_SLAB = block(CreativemodModBlocks.OAK_HORIZONTAL_SLAB, CreativemodModTabs.TAB_MORE_HORIZONTAL_SLABS);
	public static final RegistryObject<Item> BRICK_SLABS_H = block(CreativemodModBlocks.BRICK_SLABS_H, CreativemodModTabs.TAB_MORE_HORIZONTAL_SLABS);
	public static final RegistryObject<Item> SPRUCE_HORIZONTAL_SLAB = block(CreativemodModBlocks.SPRUCE_HORIZONTAL_SLAB, CreativemodModTabs.TAB_MORE_HORIZONTAL_SLABS);
	public static final RegistryObject<Item> BIRCH_HORIZONTAL_SLAB = block(CreativemodModBlocks.BIRCH_HORIZONTAL_SLAB, CreativemodModTabs.TAB_MORE_HORIZONTAL_SLABS);
	public static final RegistryObject<Item> JUNGLE_HORIZONTAL_SLAB = block(CreativemodModBlocks.JUNGLE_HORIZONTAL_SLAB, CreativemodModTabs.TAB_MORE_HORIZONTAL_SLABS);
	public static final RegistryObject<Item> DARK_OAK_HORIZONTAL_SLAB = block(CreativemodModBlocks.DARK_OAK_HORIZONTAL_SLAB, CreativemodModTabs.TAB_MORE_HORIZONTAL_SLABS);
	public static final RegistryObject<Item> CRIMSON_HORIZONTAL_SLAB = block(CreativemodModBlocks.CRIMSON_HORIZONTAL_SLAB, CreativemodModTabs.TAB_MORE_HORIZONTAL_SLABS);
	public static final RegistryObject<Item> ACACIA_HORIZONTAL_SLAB = block(CreativemodModBlocks.ACACIA_HORIZONTAL_SLAB, CreativemodModTabs.TAB_MORE_HORIZONTAL_SLABS);
	public static final RegistryObject<Item> WARPED_HORIZONTAL_SLAB = block(CreativemodModBlocks.WARPED_HORIZONTAL_SLAB, CreativemodModTabs.TAB_MORE_HORIZONTAL_SLABS);
	/**
	 * Not a block item, so it bypasses block() and is registered under this literal name. The name
	 * must stay distinct from every other entry in this register, block-derived names included.
	 */
	public static final RegistryObject<Item> LUTIN_MALICIEUX = REGISTRY.register("lutin_malicieux", () -> new LutinMalicieuxItem());
	// Items without a creative tab
	public static final RegistryObject<Item> FRIGO_H = block(CreativemodModBlocks.FRIGO_H, null);
	public static final RegistryObject<Item> FRIGO_HG = block(CreativemodModBlocks.FRIGO_HG, null);
	public static final RegistryObject<Item> BLUE_LAMP_ON = block(CreativemodModBlocks.BLUE_LAMP_ON, null);

	/**
	 * Registers one BlockItem for the given block under a name derived from the block's id, and
	 * returns the register's handle to it. The tab may be null, as it is for the untabbed items
	 * above. Passing the same block twice would register the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away, but block.get() is deferred into the supplier. The block
		// handle holds no value until blocks have been registered, so calling get() here would
		// throw during class loading. Each run of the supplier builds a fresh Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
