/*
 * Queues the mod's items into one deferred item register while this class initializes. The static
 * initializers run top to bottom, and each one hands REGISTRY a name and a supplier without
 * building an Item. Most go through block(), which takes the name from the block handle's id at
 * once and leaves the block lookup inside the supplier. Touching the CreativemodModBlocks fields
 * here initializes that class first, so its handles and their ids already exist. The suppliers run
 * only when Forge fills the item registry, which it does after the block registry, so block.get()
 * succeeds there. The fields keep the handles that other code resolves once that has happened.
 */
package net.mcreator.creativemod.init;

import net.mcreator.creativemod.item.LutinMalicieuxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creates a BlockItem for each block of the mod, plus the music disc and the chair seat's spawn
 * egg, and hands them all to one deferred item register. Creative tabs list them from
 * CreativemodModTabs.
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
	public static final RegistryObject<Item> ROAD_LIGN_WHITE = block(CreativemodModBlocks.ROAD_LIGN_WHITE);
	/**
	 * Each field is a RegistryObject handle rather than an Item, and its get() fails until the
	 * item register has fired. Code that needs the Item itself must therefore resolve the handle
	 * only after item registration. Each initializer names its block field directly, so deleting a
	 * block from CreativemodModBlocks means deleting its line here as well, or this class no
	 * longer compiles.
	 */
	public static final RegistryObject<Item> ROAD_LIGN = block(CreativemodModBlocks.ROAD_LIGN);
	public static final RegistryObject<Item> ROAD_LINE_WHITE_2 = block(CreativemodModBlocks.ROAD_LINE_WHITE_2);
	public static final RegistryObject<Item> ROAD_LINE_YELLOW_2 = block(CreativemodModBlocks.ROAD_LINE_YELLOW_2);
	public static final RegistryObject<Item> SMALL_ROAD_LINE_WHITE = block(CreativemodModBlocks.SMALL_ROAD_LINE_WHITE);
	public static final RegistryObject<Item> SMALL_ROAD_LINE_YELLOW = block(CreativemodModBlocks.SMALL_ROAD_LINE_YELLOW);
	public static final RegistryObject<Item> ROAD_LINE_VIR = block(CreativemodModBlocks.ROAD_LINE_VIR);
	public static final RegistryObject<Item> ROAD_LINE_VIR_Y = block(CreativemodModBlocks.ROAD_LINE_VIR_Y);
	public static final RegistryObject<Item> SMALL_ROAD_LINE_WHITE_2 = block(CreativemodModBlocks.SMALL_ROAD_LINE_WHITE_2);
	public static final RegistryObject<Item> SMALL_ROAD_LINE_Y = block(CreativemodModBlocks.SMALL_ROAD_LINE_Y);
	public static final RegistryObject<Item> SMALL_ROAD_LINE_YELLOW_2 = block(CreativemodModBlocks.SMALL_ROAD_LINE_YELLOW_2);
	/**
	 * block() gives each of its entries a plain BlockItem built with default Item.Properties, so
	 * settings such as stack size and rarity stay at their defaults for all of them. A block that
	 * needs another item class or non-default properties has to be registered directly through
	 * REGISTRY with its own name and supplier, as the two literal-name entries further down are,
	 * rather than through block().
	 */
	public static final RegistryObject<Item> BRICK = block(CreativemodModBlocks.BRICK);
	public static final RegistryObject<Item> YELLOW_BRICK_STAIR = block(CreativemodModBlocks.YELLOW_BRICK_STAIR);
	public static final RegistryObject<Item> YELLOW_BRICK_SLAB = block(CreativemodModBlocks.YELLOW_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_BRICK = block(CreativemodModBlocks.BLUE_BRICK);
	public static final RegistryObject<Item> BLUE_BRICK_STAIR = block(CreativemodModBlocks.BLUE_BRICK_STAIR);
	public static final RegistryObject<Item> BLUE_BRICK_SLAB = block(CreativemodModBlocks.BLUE_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_BRICK = block(CreativemodModBlocks.GREEN_BRICK);
	public static final RegistryObject<Item> GREEN_BRICK_STAIR = block(CreativemodModBlocks.GREEN_BRICK_STAIR);
	public static final RegistryObject<Item> GREEN_BRICK_SLAB = block(CreativemodModBlocks.GREEN_BRICK_SLAB);
	/**
	 * BLUE_LAMP_OFF here and BLUE_LAMP_ON further down are separate blocks with separate items.
	 * Nothing in this class connects the two, so any link between them is not made here.
	 */
	public static final RegistryObject<Item> BLUE_LAMP_OFF = block(CreativemodModBlocks.BLUE_LAMP_OFF);
	public static final RegistryObject<Item> WORKPLAN_WHITE_BLACK = block(CreativemodModBlocks.WORKPLAN_WHITE_BLACK);
	public static final RegistryObject<Item> WORKPLAN_WHITE_DARK_GRAY = block(CreativemodModBlocks.WORKPLAN_WHITE_DARK_GRAY);
	/**
	 * FRIGO, GRAY_FRIDGE and, further down, FRIGO_H and FRIGO_HG are four independent entries.
	 * Each takes its item name from its own block's id, so they can be moved or removed one at a
	 * time without affecting the others.
	 */
	public static final RegistryObject<Item> FRIGO = block(CreativemodModBlocks.FRIGO);
	public static final RegistryObject<Item> GRAY_FRIDGE = block(CreativemodModBlocks.GRAY_FRIDGE);
	public static final RegistryObject<Item> MIXER = block(CreativemodModBlocks.MIXER);
	public static final RegistryObject<Item> HOTTE = block(CreativemodModBlocks.HOTTE);
	public static final RegistryObject<Item> FURNACE = block(CreativemodModBlocks.FURNACE);
	public static final RegistryObject<Item> MICRO_ONDE = block(CreativemodModBlocks.MICRO_ONDE);
	public static final RegistryObject<Item> WASHING_MACHINE = block(CreativemodModBlocks.WASHING_MACHINE);
	public static final RegistryObject<Item> T_VSTAND = block(CreativemodModBlocks.T_VSTAND);
	public static final RegistryObject<Item> TV = block(CreativemodModBlocks.TV);
	public static final RegistryObject<Item> TABLE = block(CreativemodModBlocks.TABLE);
	public static final RegistryObject<Item> OAK_WALL = block(CreativemodModBlocks.OAK_WALL);
	public static final RegistryObject<Item> BIRCH_WALL = block(CreativemodModBlocks.BIRCH_WALL);
	public static final RegistryObject<Item> SPRUCE_WALL = block(CreativemodModBlocks.SPRUCE_WALL);
	public static final RegistryObject<Item> JUNGLE_WALL = block(CreativemodModBlocks.JUNGLE_WALL);
	public static final RegistryObject<Item> DARK_OAK_WALL = block(CreativemodModBlocks.DARK_OAK_WALL);
	public static final RegistryObject<Item> WARPED_WALL = block(CreativemodModBlocks.WARPED_WALL);
	public static final RegistryObject<Item> ACACIA_WALL = block(CreativemodModBlocks.ACACIA_WALL);
	public static final RegistryObject<Item> CRIMSON_WALL = block(CreativemodModBlocks.CRIMSON_WALL);
	public static final RegistryObject<Item> GLASS_WALL = block(CreativemodModBlocks.GLASS_WALL);
	public static final RegistryObject<Item> WHITE_GLASS_WALL = block(CreativemodModBlocks.WHITE_GLASS_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_GLASS_WALL = block(CreativemodModBlocks.LIGHT_GRAY_GLASS_WALL);
	public static final RegistryObject<Item> GRAY_GLASS_WALL = block(CreativemodModBlocks.GRAY_GLASS_WALL);
	public static final RegistryObject<Item> TINTED_WALL_GLASS = block(CreativemodModBlocks.TINTED_WALL_GLASS);
	public static final RegistryObject<Item> BLACK_GLASS_WALL = block(CreativemodModBlocks.BLACK_GLASS_WALL);
	public static final RegistryObject<Item> BLUE_GLASS_WALL = block(CreativemodModBlocks.BLUE_GLASS_WALL);
	public static final RegistryObject<Item> CYAN_GLASS_WALL = block(CreativemodModBlocks.CYAN_GLASS_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_GLASS_WALL = block(CreativemodModBlocks.LIGHT_BLUE_GLASS_WALL);
	public static final RegistryObject<Item> PINK_GLASS_WALL = block(CreativemodModBlocks.PINK_GLASS_WALL);
	public static final RegistryObject<Item> MAGENTA_GLASS_WALL = block(CreativemodModBlocks.MAGENTA_GLASS_WALL);
	public static final RegistryObject<Item> PURPLE_GLASS_WALL = block(CreativemodModBlocks.PURPLE_GLASS_WALL);
	public static final RegistryObject<Item> BROWN_GLASS_WALL = block(CreativemodModBlocks.BROWN_GLASS_WALL);
	public static final RegistryObject<Item> GREEN_GLASS_WALL = block(CreativemodModBlocks.GREEN_GLASS_WALL);
	public static final RegistryObject<Item> LIME_GLASS_WALL = block(CreativemodModBlocks.LIME_GLASS_WALL);
	public static final RegistryObject<Item> ORANGE_GLASS_WALL = block(CreativemodModBlocks.ORANGE_GLASS_WALL);
	public static final RegistryObject<Item> RED_WALL_GLASS = block(CreativemodModBlocks.RED_WALL_GLASS);
	public static final RegistryObject<Item> YELLOW_GLASS_WALL = block(CreativemodModBlocks.YELLOW_GLASS_WALL);
	/**
	 * If a block's own registration fails, its handle stays empty. The item entry still queues at
	 * class load, since only getId() is read then. The problem shows up later, when the item
	 * register runs this entry's supplier and block.get() throws.
	 */
	public static final RegistryObject<Item> WHITE_WALL_CONCRETE = block(CreativemodModBlocks.WHITE_WALL_CONCRETE);
	public static final RegistryObject<Item> YELLOW_WALL_CONCRETE = block(CreativemodModBlocks.YELLOW_WALL_CONCRETE);
	public static final RegistryObject<Item> RED_WALL_CONCRETE = block(CreativemodModBlocks.RED_WALL_CONCRETE);
	public static final RegistryObject<Item> PURPLE_WALL_CONCRETE = block(CreativemodModBlocks.PURPLE_WALL_CONCRETE);
	public static final RegistryObject<Item> PINK_WALL_CONCRETE = block(CreativemodModBlocks.PINK_WALL_CONCRETE);
	public static final RegistryObject<Item> ORANGE_WALL_CONCRETE = block(CreativemodModBlocks.ORANGE_WALL_CONCRETE);
	public static final RegistryObject<Item> MAGENTA_WALL_CONCRETE = block(CreativemodModBlocks.MAGENTA_WALL_CONCRETE);
	public static final RegistryObject<Item> LIME_WALL_CONCRETE = block(CreativemodModBlocks.LIME_WALL_CONCRETE);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL_CONCRETE = block(CreativemodModBlocks.LIGHT_GRAY_WALL_CONCRETE);
	public static final RegistryObject<Item> LIGHT_BLUE_WALL_CONCRETE = block(CreativemodModBlocks.LIGHT_BLUE_WALL_CONCRETE);
	public static final RegistryObject<Item> GREEN_WALL_CONCRETE = block(CreativemodModBlocks.GREEN_WALL_CONCRETE);
	public static final RegistryObject<Item> GRAY_WALL_CONCRETE = block(CreativemodModBlocks.GRAY_WALL_CONCRETE);
	public static final RegistryObject<Item> CYAN_WALL_CONCRETE = block(CreativemodModBlocks.CYAN_WALL_CONCRETE);
	public static final RegistryObject<Item> BROWN_WALL_CONCRETE = block(CreativemodModBlocks.BROWN_WALL_CONCRETE);
	public static final RegistryObject<Item> BLUE_WALL_CONCRETE = block(CreativemodModBlocks.BLUE_WALL_CONCRETE);
	public static final RegistryObject<Item> BLACK_WALL_CONCRETE = block(CreativemodModBlocks.BLACK_WALL_CONCRETE);
	public static final RegistryObject<Item> YELLOW_BRICK_WALL = block(CreativemodModBlocks.YELLOW_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_BRICK_WALL = block(CreativemodModBlocks.BLUE_BRICK_WALL);
	public static final RegistryObject<Item> GREEN_BRICK_WALL = block(CreativemodModBlocks.GREEN_BRICK_WALL);
	public static final RegistryObject<Item> QUARTZ_WALL = block(CreativemodModBlocks.QUARTZ_WALL);
	public static final RegistryObject<Item> CHISELED_QUARTZ_WALL = block(CreativemodModBlocks.CHISELED_QUARTZ_WALL);
	public static final RegistryObject<Item> PILLAR_QUARTZ_WALL = block(CreativemodModBlocks.PILLAR_QUARTZ_WALL);
	public static final RegistryObject<Item> BRICK_QUARTZ_WALL = block(CreativemodModBlocks.BRICK_QUARTZ_WALL);
	public static final RegistryObject<Item> OAK_LEAVES_WALL = block(CreativemodModBlocks.OAK_LEAVES_WALL);
	/**
	 * The order of fields only sets the order in which entries are queued, and so the order in
	 * which the register passes them on to the item registry. Groups such as these horizontal
	 * slabs can be moved within the list as long as every entry stays below REGISTRY.
	 */
	public static final RegistryObject<Item> OAK_HORIZONTAL_SLAB = block(CreativemodModBlocks.OAK_HORIZONTAL_SLAB);
	public static final RegistryObject<Item> BRICK_SLABS_H = block(CreativemodModBlocks.BRICK_SLABS_H);
	public static final RegistryObject<Item> SPRUCE_HORIZONTAL_SLAB = block(CreativemodModBlocks.SPRUCE_HORIZONTAL_SLAB);
	public static final RegistryObject<Item> BIRCH_HORIZONTAL_SLAB = block(CreativemodModBlocks.BIRCH_HORIZONTAL_SLAB);
	public static final RegistryObject<Item> JUNGLE_HORIZONTAL_SLAB = block(CreativemodModBlocks.JUNGLE_HORIZONTAL_SLAB);
	public static final RegistryObject<Item> DARK_OAK_HORIZONTAL_SLAB = block(CreativemodModBlocks.DARK_OAK_HORIZONTAL_SLAB);
	public static final RegistryObject<Item> CRIMSON_HORIZONTAL_SLAB = block(CreativemodModBlocks.CRIMSON_HORIZONTAL_SLAB);
	public static final RegistryObject<Item> ACACIA_HORIZONTAL_SLAB = block(CreativemodModBlocks.ACACIA_HORIZONTAL_SLAB);
	public static final RegistryObject<Item> WARPED_HORIZONTAL_SLAB = block(CreativemodModBlocks.WARPED_HORIZONTAL_SLAB);
	/**
	 * Not a block item, so it bypasses block() and is registered under this literal name. The name
	 * must stay distinct from every other entry in this register, block-derived names included.
	 */
	public static final RegistryObject<Item> LUTIN_MALICIEUX = REGISTRY.register("lutin_malicieux", () -> new LutinMalicieuxItem());
	/**
	 * The supplier runs only when the item register fires, so CreativemodModEntities.CHAIR_SEAT is
	 * read at that point rather than while this class loads. ForgeSpawnEggItem takes the entity
	 * type as a supplier and looks it up later, so the entity type need not exist yet when the egg
	 * is built. The two int arguments are the egg's two colours, both given as -1 here.
	 */
	public static final RegistryObject<Item> CHAIR_SEAT_SPAWN_EGG = REGISTRY.register("chair_seat_spawn_egg", () -> new ForgeSpawnEggItem(CreativemodModEntities.CHAIR_SEAT, -1, -1, new Item.Properties()));
	/**
	 * block() entries resume after the two direct registrations. The two kinds can be interleaved
	 * freely, because each initializer only queues a name and a supplier and REGISTRY is already
	 * set by then. Counting the initializers, REGISTRY receives 202 entries: 200 through block()
	 * and the two with literal names.
	 */
	public static final RegistryObject<Item> FRIGO_H = block(CreativemodModBlocks.FRIGO_H);
	public static final RegistryObject<Item> FRIGO_HG = block(CreativemodModBlocks.FRIGO_HG);
	public static final RegistryObject<Item> BLUE_LAMP_ON = block(CreativemodModBlocks.BLUE_LAMP_ON);
	public static final RegistryObject<Item> BASIC_STONE_WALL = block(CreativemodModBlocks.BASIC_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_GRANIT_WALL = block(CreativemodModBlocks.POLISHED_GRANIT_WALL);
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(CreativemodModBlocks.POLISHED_ANDESITE_WALL);
	public static final RegistryObject<Item> POLISHED_DIORIT_WALL = block(CreativemodModBlocks.POLISHED_DIORIT_WALL);
	public static final RegistryObject<Item> CALCITE_WALL = block(CreativemodModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> TUFF_WALL = block(CreativemodModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> DIRT_WALL = block(CreativemodModBlocks.DIRT_WALL);
	public static final RegistryObject<Item> BEDROCK_WALL = block(CreativemodModBlocks.BEDROCK_WALL);
	public static final RegistryObject<Item> SAND_WALL = block(CreativemodModBlocks.SAND_WALL);
	public static final RegistryObject<Item> RED_SAND_WALL = block(CreativemodModBlocks.RED_SAND_WALL);
	public static final RegistryObject<Item> GRAVEL_WALL = block(CreativemodModBlocks.GRAVEL_WALL);
	/**
	 * A BlockItem takes its display name from its block's translation key rather than from an item
	 * key. The items built by block() therefore show the same name as their blocks without
	 * separate item translations.
	 */
	public static final RegistryObject<Item> IRON_WALL = block(CreativemodModBlocks.IRON_WALL);
	public static final RegistryObject<Item> GOLD_WALL = block(CreativemodModBlocks.GOLD_WALL);
	public static final RegistryObject<Item> DIAMOND_WALL = block(CreativemodModBlocks.DIAMOND_WALL);
	public static final RegistryObject<Item> NETHERITE_WALL = block(CreativemodModBlocks.NETHERITE_WALL);
	public static final RegistryObject<Item> REDSTONE_WALL = block(CreativemodModBlocks.REDSTONE_WALL);
	public static final RegistryObject<Item> LAPIS_WALL = block(CreativemodModBlocks.LAPIS_WALL);
	public static final RegistryObject<Item> COAL_WALL = block(CreativemodModBlocks.COAL_WALL);
	public static final RegistryObject<Item> COOPER_WALL = block(CreativemodModBlocks.COOPER_WALL);
	public static final RegistryObject<Item> OAK_LOG_WALL = block(CreativemodModBlocks.OAK_LOG_WALL);
	public static final RegistryObject<Item> SPRUCE_LOG_WALL = block(CreativemodModBlocks.SPRUCE_LOG_WALL);
	public static final RegistryObject<Item> BIRCH_LOG_WALL = block(CreativemodModBlocks.BIRCH_LOG_WALL);
	public static final RegistryObject<Item> JUNGLE_LOG_WALL = block(CreativemodModBlocks.JUNGLE_LOG_WALL);
	public static final RegistryObject<Item> ACACIA_LOG_WALL = block(CreativemodModBlocks.ACACIA_LOG_WALL);
	public static final RegistryObject<Item> DARK_OAK_LOG_WALL = block(CreativemodModBlocks.DARK_OAK_LOG_WALL);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_WALL = block(CreativemodModBlocks.STRIPPED_OAK_LOG_WALL);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_WALL = block(CreativemodModBlocks.STRIPPED_SPRUCE_LOG_WALL);
	/**
	 * STRIPPED_BIRCH_LOG_OAK is taken as it stands, and the item's name follows whatever id that
	 * block carries. Changing a block's id therefore changes its item's id too, while items
	 * already saved in worlds are looked up by the old name.
	 */
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_OAK = block(CreativemodModBlocks.STRIPPED_BIRCH_LOG_OAK);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_WALL = block(CreativemodModBlocks.STRIPPED_JUNGLE_LOG_WALL);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_WALL = block(CreativemodModBlocks.STRIPPED_ACACIA_LOG_WALL);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_WALL = block(CreativemodModBlocks.STRIPPED_DARK_OAK_LOG_WALL);
	public static final RegistryObject<Item> SAND_STONE_WALL = block(CreativemodModBlocks.SAND_STONE_WALL);
	public static final RegistryObject<Item> RED_SAND_STONE_WALL = block(CreativemodModBlocks.RED_SAND_STONE_WALL);
	public static final RegistryObject<Item> CHISELED_SAND_STONE_WALL = block(CreativemodModBlocks.CHISELED_SAND_STONE_WALL);
	public static final RegistryObject<Item> CHISELED_RED_SAND_STONE_WALL = block(CreativemodModBlocks.CHISELED_RED_SAND_STONE_WALL);
	public static final RegistryObject<Item> CUT_SAND_STONE_WALL = block(CreativemodModBlocks.CUT_SAND_STONE_WALL);
	public static final RegistryObject<Item> CUT_RED_SAND_STONE_WALL = block(CreativemodModBlocks.CUT_RED_SAND_STONE_WALL);
	public static final RegistryObject<Item> OBSIDIAN_WALL = block(CreativemodModBlocks.OBSIDIAN_WALL);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_WALL = block(CreativemodModBlocks.CRYING_OBSIDIAN_WALL);
	public static final RegistryObject<Item> EMERALD_WALL = block(CreativemodModBlocks.EMERALD_WALL);
	public static final RegistryObject<Item> ROAD_VIRAGE_TEST = block(CreativemodModBlocks.ROAD_VIRAGE_TEST);
	public static final RegistryObject<Item> GLOW_STONE_WALL = block(CreativemodModBlocks.GLOW_STONE_WALL);
	public static final RegistryObject<Item> ROAD_2_VIRAGES = block(CreativemodModBlocks.ROAD_2_VIRAGES);
	/**
	 * Stairs, slabs and walls all come through block() like every other block entry. A BlockItem
	 * asks its block for the state to place, so facing, half or connection state on placement is
	 * decided by each block, not by anything in this class.
	 */
	public static final RegistryObject<Item> NEW_OAK_STAIRS = block(CreativemodModBlocks.NEW_OAK_STAIRS);
	public static final RegistryObject<Item> OAK_LOG_STAIRS = block(CreativemodModBlocks.OAK_LOG_STAIRS);
	public static final RegistryObject<Item> JUNGLE_LOG_STAIR = block(CreativemodModBlocks.JUNGLE_LOG_STAIR);
	public static final RegistryObject<Item> ACACIA_LOG_STAIR = block(CreativemodModBlocks.ACACIA_LOG_STAIR);
	public static final RegistryObject<Item> DARK_OAK_LOG_STAIR = block(CreativemodModBlocks.DARK_OAK_LOG_STAIR);
	public static final RegistryObject<Item> SPRUCE_LOG_STAIR = block(CreativemodModBlocks.SPRUCE_LOG_STAIR);
	public static final RegistryObject<Item> BIRCH_LOG_STAIR = block(CreativemodModBlocks.BIRCH_LOG_STAIR);
	public static final RegistryObject<Item> WARPED_LOG_STAIR = block(CreativemodModBlocks.WARPED_LOG_STAIR);
	/**
	 * block() does not check the kind, shape or name of the block it is given. Any
	 * RegistryObject<Block> passed in gets the same BlockItem treatment, whatever that block
	 * builds.
	 */
	public static final RegistryObject<Item> AMETHYSTE_WALL = block(CreativemodModBlocks.AMETHYSTE_WALL);
	public static final RegistryObject<Item> ANCIEN_DEBRIT_WALL = block(CreativemodModBlocks.ANCIEN_DEBRIT_WALL);
	public static final RegistryObject<Item> BASALT_WALL = block(CreativemodModBlocks.BASALT_WALL);
	public static final RegistryObject<Item> BEACON_WALL = block(CreativemodModBlocks.BEACON_WALL);
	public static final RegistryObject<Item> BEEHIVE_WALL = block(CreativemodModBlocks.BEEHIVE_WALL);
	/**
	 * Every entry is created in the "creativemod" namespace given to REGISTRY when it was built. A
	 * name equal to a vanilla item's name therefore does not clash with that vanilla item.
	 */
	public static final RegistryObject<Item> YELLOW_WOOL = block(CreativemodModBlocks.YELLOW_WOOL);
	public static final RegistryObject<Item> WHITE_WOOL = block(CreativemodModBlocks.WHITE_WOOL);
	public static final RegistryObject<Item> RED_WOOL_WALL = block(CreativemodModBlocks.RED_WOOL_WALL);
	public static final RegistryObject<Item> PURPLE_WOOL_WALL = block(CreativemodModBlocks.PURPLE_WOOL_WALL);
	public static final RegistryObject<Item> PINK_WOOL_WALL = block(CreativemodModBlocks.PINK_WOOL_WALL);
	public static final RegistryObject<Item> ORANGE_WOOL_WALL = block(CreativemodModBlocks.ORANGE_WOOL_WALL);
	public static final RegistryObject<Item> MAGENTA_WOOL_WALL = block(CreativemodModBlocks.MAGENTA_WOOL_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_WALL = block(CreativemodModBlocks.LIGHT_GRAY_WOOL_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_WALL = block(CreativemodModBlocks.LIGHT_BLUE_WOOL_WALL);
	public static final RegistryObject<Item> GREEN_WOOL_WALL = block(CreativemodModBlocks.GREEN_WOOL_WALL);
	public static final RegistryObject<Item> GRAY_WOOL_WALL = block(CreativemodModBlocks.GRAY_WOOL_WALL);
	public static final RegistryObject<Item> CYAN_WOOL_WALL = block(CreativemodModBlocks.CYAN_WOOL_WALL);
	public static final RegistryObject<Item> BROWN_WOOL_WALL = block(CreativemodModBlocks.BROWN_WOOL_WALL);
	public static final RegistryObject<Item> BLUE_WOOL_WALL = block(CreativemodModBlocks.BLUE_WOOL_WALL);
	public static final RegistryObject<Item> BLACK_WOOL_WALL = block(CreativemodModBlocks.BLACK_WOOL_WALL);
	public static final RegistryObject<Item> LIME_WOOL_WALL = block(CreativemodModBlocks.LIME_WOOL_WALL);
	public static final RegistryObject<Item> WHITE_TERRACOTA_WALL = block(CreativemodModBlocks.WHITE_TERRACOTA_WALL);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_WALL = block(CreativemodModBlocks.YELLOW_TERRACOTTA_WALL);
	public static final RegistryObject<Item> RED_TERRACOTTA_WALL = block(CreativemodModBlocks.RED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL = block(CreativemodModBlocks.PURPLE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PINK_TERRACOTTA_WALL = block(CreativemodModBlocks.PINK_TERRACOTTA_WALL);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_WALL = block(CreativemodModBlocks.ORANGE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_WALL = block(CreativemodModBlocks.MAGENTA_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_WALL = block(CreativemodModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_WALL = block(CreativemodModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL = block(CreativemodModBlocks.GREEN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_WALL = block(CreativemodModBlocks.GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL = block(CreativemodModBlocks.CYAN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL = block(CreativemodModBlocks.BROWN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL = block(CreativemodModBlocks.BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL = block(CreativemodModBlocks.BLACK_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIME_TERRACOTTA_WALL = block(CreativemodModBlocks.LIME_TERRACOTTA_WALL);
	/**
	 * The Item that this handle's get() returns is the one built when the register ran this
	 * entry's supplier. block() keeps no other reference to it, so the handle is the only way this
	 * class exposes it.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.WHITE_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.YELLOW_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> RED_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.RED_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.PURPLE_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> PINK_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.PINK_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.ORANGE_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.MAGENTA_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.LIGHT_GRAY_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.LIGHT_BLUE_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.GREEN_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.GRAY_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.CYAN_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.BROWN_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.BLUE_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.BLACK_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> LIME_CONCRETE_POWDER_WALL = block(CreativemodModBlocks.LIME_CONCRETE_POWDER_WALL);
	/**
	 * This class must be loaded, and REGISTRY attached to the mod event bus, before item
	 * registration begins. A DeferredRegister refuses new entries once its registration event has
	 * fired, so a class loaded too late would fail inside these initializers. New block items can
	 * be appended here, each naming a block field that CreativemodModBlocks already declares.
	 */
	public static final RegistryObject<Item> TEST_CHAIR = block(CreativemodModBlocks.TEST_CHAIR);

	/**
	 * Registers one BlockItem for the given block under a name derived from the block's id, and
	 * returns the register's handle to it. Passing the same block twice would register the same
	 * name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, but block.get() is deferred into the supplier. The block
		// handle holds no value until blocks have been registered, so calling get() here would
		// throw during class loading. Each run of the supplier builds a fresh Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
