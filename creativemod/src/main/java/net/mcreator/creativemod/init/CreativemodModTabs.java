/*
 * Declares six creative-inventory tabs under the "creativemod" namespace and adds one mod item to
 * an existing vanilla tab. Each tab is a supplier registered on the shared static REGISTRY. When
 * that supplier runs, it builds a tab from three parts: a text component made from an
 * item_group.creativemod key string, an icon supplier, and a lambda that hands block items to
 * tabData one by one in listing order. Both the suppliers and the lambdas fetch blocks from
 * CreativemodModBlocks only when they run, so block registration must be complete before tab
 * contents are built. REGISTRY itself must be attached to the mod event bus for any tab to exist.
 * Separately, buildTabContentsVanilla listens on the mod bus and puts a spawn egg into one vanilla
 * tab.
 */
package net.mcreator.creativemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativemodModTabs {
    /**
     * Collects the six tab suppliers below under the "creativemod" namespace for the registry
     * named by Registries.f_279569_. Declaring the fields registers nothing by itself. The
     * suppliers run only after REGISTRY has been attached to the mod event bus and that registry's
     * event fires, so each RegistryObject here stays empty until then and calling get() on it
     * earlier fails.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creativemod");
    /**
     * Registered as creativemod:more_stairs, so changing the path string changes the tab's id. The
     * whole builder chain sits inside a supplier, so it and the block lookups in it run at
     * registration time or later, never when the class loads. The icon is a supplier too, so
     * OAK_LOG_STAIRS is resolved only when the icon is first needed. This is the only one of the
     * six tabs built without withSearchBar.
     */
    public static final RegistryObject<CreativeModeTab> MORE_STAIRS = REGISTRY.register("more_stairs",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creativemod.more_stairs")).m_257737_(() -> new ItemStack((ItemLike) CreativemodModBlocks.OAK_LOG_STAIRS.get())).m_257501_((parameters, tabData) -> {
                // Each line takes the value of m_5456_ on one registered block and passes it to
                // tabData.m_246326_. The tab shows entries in the same order as these calls, so
                // moving a line moves the entry. The block lookups run each time this lambda runs,
                // so a reference here to a block that was never registered only shows up once the
                // tab contents are built.
                tabData.m_246326_(((Block) CreativemodModBlocks.OAK_LOG_STAIRS.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.JUNGLE_LOG_STAIR.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ACACIA_LOG_STAIR.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.DARK_OAK_LOG_STAIR.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.SPRUCE_LOG_STAIR.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BIRCH_LOG_STAIR.get()).m_5456_());
                // Seven entries in all. The icon block OAK_LOG_STAIRS is also listed first, so it
                // appears both as the tab icon and as a pickable entry.
                tabData.m_246326_(((Block) CreativemodModBlocks.WARPED_LOG_STAIR.get()).m_5456_());
            }).m_257652_());
    /**
     * Registered as creativemod:creative_deco with a stack of ROAD_LIGN as its icon. Unlike
     * MORE_STAIRS, this chain calls withSearchBar before the final build call, which gives the tab
     * its own search field.
     */
    public static final RegistryObject<CreativeModeTab> CREATIVE_DECO = REGISTRY.register("creative_deco",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creativemod.creative_deco")).m_257737_(() -> new ItemStack((ItemLike) CreativemodModBlocks.ROAD_LIGN.get())).m_257501_((parameters, tabData) -> {
                // Thirteen entries. ROAD_LIGN_WHITE is placed ahead of the icon block ROAD_LIGN,
                // so the icon is not in the first slot of this tab.
                tabData.m_246326_(((Block) CreativemodModBlocks.ROAD_LIGN_WHITE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ROAD_LIGN.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ROAD_LINE_WHITE_2.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ROAD_LINE_YELLOW_2.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.SMALL_ROAD_LINE_WHITE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.SMALL_ROAD_LINE_YELLOW.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ROAD_LINE_VIR.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ROAD_LINE_VIR_Y.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.SMALL_ROAD_LINE_WHITE_2.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.SMALL_ROAD_LINE_Y.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.SMALL_ROAD_LINE_YELLOW_2.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ROAD_VIRAGE_TEST.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ROAD_2_VIRAGES.get()).m_5456_());
            }).withSearchBar().m_257652_());
    /**
     * Registered as creativemod:more_wall with SPRUCE_WALL as its icon. With 144 entries this is
     * by far the largest list. It is grouped into fixed runs: wood, glass colours, concrete
     * colours, bricks, quartz, stones and earth, metals and ores, logs, stripped logs, sandstone,
     * wool, terracotta and concrete powder. The search bar added at the end lets players find a
     * wall without scrolling through every run.
     */
    public static final RegistryObject<CreativeModeTab> MORE_WALL = REGISTRY.register("more_wall",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creativemod.more_wall")).m_257737_(() -> new ItemStack((ItemLike) CreativemodModBlocks.SPRUCE_WALL.get())).m_257501_((parameters, tabData) -> {
                // Entries are added strictly in listing order. A new wall inserted inside the
                // matching run stays next to its siblings in the tab, while one appended at the
                // end lands after the concrete powder walls.
                tabData.m_246326_(((Block) CreativemodModBlocks.OAK_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BIRCH_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.SPRUCE_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.JUNGLE_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.DARK_OAK_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.WARPED_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ACACIA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.CRIMSON_WALL.get()).m_5456_());
                // The glass run covers eighteen entries and ends at YELLOW_GLASS_WALL, with plain
                // GLASS_WALL first. Some fields put the words in a different order, such as
                // TINTED_WALL_GLASS and RED_WALL_GLASS, so match each field name exactly when
                // editing this run.
                tabData.m_246326_(((Block) CreativemodModBlocks.GLASS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.WHITE_GLASS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.LIGHT_GRAY_GLASS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GRAY_GLASS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.TINTED_WALL_GLASS.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BLACK_GLASS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BLUE_GLASS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.CYAN_GLASS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.LIGHT_BLUE_GLASS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.PINK_GLASS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.MAGENTA_GLASS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.PURPLE_GLASS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BROWN_GLASS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GREEN_GLASS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.LIME_GLASS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ORANGE_GLASS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.RED_WALL_GLASS.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.YELLOW_GLASS_WALL.get()).m_5456_());
                // The concrete run holds sixteen colours and ends at BLACK_WALL_CONCRETE. Its
                // colour order differs from the glass run above, so the two runs do not line up
                // entry for entry.
                tabData.m_246326_(((Block) CreativemodModBlocks.WHITE_WALL_CONCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.YELLOW_WALL_CONCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.RED_WALL_CONCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.PURPLE_WALL_CONCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.PINK_WALL_CONCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ORANGE_WALL_CONCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.MAGENTA_WALL_CONCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.LIME_WALL_CONCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.LIGHT_GRAY_WALL_CONCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.LIGHT_BLUE_WALL_CONCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GREEN_WALL_CONCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GRAY_WALL_CONCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.CYAN_WALL_CONCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BROWN_WALL_CONCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BLUE_WALL_CONCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BLACK_WALL_CONCRETE.get()).m_5456_());
                // The three coloured brick walls come next. Their full blocks, stairs and slabs
                // are listed in CREATIVE_BLOCK instead of here.
                tabData.m_246326_(((Block) CreativemodModBlocks.YELLOW_BRICK_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BLUE_BRICK_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GREEN_BRICK_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.QUARTZ_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.CHISELED_QUARTZ_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.PILLAR_QUARTZ_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BRICK_QUARTZ_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.OAK_LEAVES_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BASIC_STONE_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.POLISHED_GRANIT_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.POLISHED_ANDESITE_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.POLISHED_DIORIT_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.CALCITE_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.TUFF_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.DIRT_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BEDROCK_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.SAND_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.RED_SAND_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GRAVEL_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.IRON_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GOLD_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.DIAMOND_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.NETHERITE_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.REDSTONE_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.LAPIS_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.COAL_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.COOPER_WALL.get()).m_5456_());
                // The log run lists six woods, and the next six lines repeat the same woods as
                // stripped variants in the same order.
                tabData.m_246326_(((Block) CreativemodModBlocks.OAK_LOG_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.SPRUCE_LOG_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BIRCH_LOG_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.JUNGLE_LOG_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ACACIA_LOG_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.DARK_OAK_LOG_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.STRIPPED_OAK_LOG_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.STRIPPED_SPRUCE_LOG_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.STRIPPED_BIRCH_LOG_OAK.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.STRIPPED_JUNGLE_LOG_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.STRIPPED_ACACIA_LOG_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.STRIPPED_DARK_OAK_LOG_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.SAND_STONE_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.RED_SAND_STONE_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.CHISELED_SAND_STONE_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.CHISELED_RED_SAND_STONE_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.CUT_SAND_STONE_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.CUT_RED_SAND_STONE_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.OBSIDIAN_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.CRYING_OBSIDIAN_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.EMERALD_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GLOW_STONE_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.AMETHYSTE_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ANCIEN_DEBRIT_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BASALT_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BEACON_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BEEHIVE_WALL.get()).m_5456_());
                // The wool run of sixteen starts here. Its first two fields are named YELLOW_WOOL
                // and WHITE_WOOL, without the _WALL suffix the other fourteen carry, and each line
                // must use the field name exactly as it stands.
                tabData.m_246326_(((Block) CreativemodModBlocks.YELLOW_WOOL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.WHITE_WOOL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.RED_WOOL_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.PURPLE_WOOL_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.PINK_WOOL_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ORANGE_WOOL_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.MAGENTA_WOOL_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.LIGHT_GRAY_WOOL_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.LIGHT_BLUE_WOOL_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GREEN_WOOL_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GRAY_WOOL_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.CYAN_WOOL_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BROWN_WOOL_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BLUE_WOOL_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BLACK_WOOL_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.LIME_WOOL_WALL.get()).m_5456_());
                // The terracotta run of sixteen uses the same colour order as the wool run: white
                // and yellow first, lime last.
                tabData.m_246326_(((Block) CreativemodModBlocks.WHITE_TERRACOTA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.YELLOW_TERRACOTTA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.RED_TERRACOTTA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.PURPLE_TERRACOTTA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.PINK_TERRACOTTA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ORANGE_TERRACOTTA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.MAGENTA_TERRACOTTA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GREEN_TERRACOTTA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GRAY_TERRACOTTA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.CYAN_TERRACOTTA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BROWN_TERRACOTTA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BLUE_TERRACOTTA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BLACK_TERRACOTTA_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.LIME_TERRACOTTA_WALL.get()).m_5456_());
                // The concrete powder run of sixteen closes the tab, again in the wool colour
                // order, white and yellow first and lime last.
                tabData.m_246326_(((Block) CreativemodModBlocks.WHITE_CONCRETE_POWDER_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.YELLOW_CONCRETE_POWDER_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.RED_CONCRETE_POWDER_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.PURPLE_CONCRETE_POWDER_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.PINK_CONCRETE_POWDER_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ORANGE_CONCRETE_POWDER_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.MAGENTA_CONCRETE_POWDER_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.LIGHT_GRAY_CONCRETE_POWDER_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.LIGHT_BLUE_CONCRETE_POWDER_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GREEN_CONCRETE_POWDER_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GRAY_CONCRETE_POWDER_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.CYAN_CONCRETE_POWDER_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BROWN_CONCRETE_POWDER_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BLUE_CONCRETE_POWDER_WALL.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BLACK_CONCRETE_POWDER_WALL.get()).m_5456_());
                // This is the last of the 144 entries. After the lambda, the chain adds a search
                // bar and builds the tab.
                tabData.m_246326_(((Block) CreativemodModBlocks.LIME_CONCRETE_POWDER_WALL.get()).m_5456_());
            }).withSearchBar().m_257652_());
    /**
     * Registered as creativemod:more_horizontal_slabs with OAK_HORIZONTAL_SLAB as both its icon
     * and its first entry. It holds nine entries, with BRICK_SLABS_H placed second, between the
     * oak and spruce slabs.
     */
    public static final RegistryObject<CreativeModeTab> MORE_HORIZONTAL_SLABS = REGISTRY.register("more_horizontal_slabs",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creativemod.more_horizontal_slabs")).m_257737_(() -> new ItemStack((ItemLike) CreativemodModBlocks.OAK_HORIZONTAL_SLAB.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(((Block) CreativemodModBlocks.OAK_HORIZONTAL_SLAB.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BRICK_SLABS_H.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.SPRUCE_HORIZONTAL_SLAB.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BIRCH_HORIZONTAL_SLAB.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.JUNGLE_HORIZONTAL_SLAB.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.DARK_OAK_HORIZONTAL_SLAB.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.CRIMSON_HORIZONTAL_SLAB.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.ACACIA_HORIZONTAL_SLAB.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.WARPED_HORIZONTAL_SLAB.get()).m_5456_());
            }).withSearchBar().m_257652_());
    /**
     * Registered as creativemod:creative_block with BLUE_BRICK as its icon. The eleven entries
     * come in triples of brick, stair and slab for yellow (BRICK with YELLOW_BRICK_STAIR and
     * YELLOW_BRICK_SLAB), blue and green, followed by BLUE_LAMP_OFF and NEW_OAK_STAIRS.
     */
    public static final RegistryObject<CreativeModeTab> CREATIVE_BLOCK = REGISTRY.register("creative_block",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creativemod.creative_block")).m_257737_(() -> new ItemStack((ItemLike) CreativemodModBlocks.BLUE_BRICK.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(((Block) CreativemodModBlocks.BRICK.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.YELLOW_BRICK_STAIR.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.YELLOW_BRICK_SLAB.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BLUE_BRICK.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BLUE_BRICK_STAIR.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.BLUE_BRICK_SLAB.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GREEN_BRICK.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GREEN_BRICK_STAIR.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GREEN_BRICK_SLAB.get()).m_5456_());
                // The last two entries sit outside the brick triples. New brick triples belong
                // before this line to keep the grouping intact.
                tabData.m_246326_(((Block) CreativemodModBlocks.BLUE_LAMP_OFF.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.NEW_OAK_STAIRS.get()).m_5456_());
            }).withSearchBar().m_257652_());
    /**
     * Registered as creativemod:furniture. Its icon, MICRO_ONDE, is the eighth of its thirteen
     * entries rather than the first.
     */
    public static final RegistryObject<CreativeModeTab> FURNITURE = REGISTRY.register("furniture",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creativemod.furniture")).m_257737_(() -> new ItemStack((ItemLike) CreativemodModBlocks.MICRO_ONDE.get())).m_257501_((parameters, tabData) -> {
                // Every entry is read from CreativemodModBlocks, so FURNACE here is this mod's own
                // block field, not a vanilla block. Adding a vanilla item to this tab would need a
                // reference from outside that class.
                tabData.m_246326_(((Block) CreativemodModBlocks.WORKPLAN_WHITE_BLACK.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.WORKPLAN_WHITE_DARK_GRAY.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.FRIGO.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.GRAY_FRIDGE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.MIXER.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.HOTTE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.FURNACE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.MICRO_ONDE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.WASHING_MACHINE.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.T_VSTAND.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.TV.get()).m_5456_());
                tabData.m_246326_(((Block) CreativemodModBlocks.TABLE.get()).m_5456_());
                // This is the last entry of the last tab registered. Like four of the other five
                // tabs, FURNITURE gets a search bar before it is built.
                tabData.m_246326_(((Block) CreativemodModBlocks.TEST_CHAIR.get()).m_5456_());
            }).withSearchBar().m_257652_());

    /**
     * The mod bus calls this each time a creative tab's contents are built, once per tab,
     * including this mod's own six. The parameter is the event, even though it shares the name
     * tabData with the lambda arguments above. It lets the mod add items to tabs it does not own,
     * which the builder lambdas cannot do.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The == test compares references, so it matches only when the event carries the same key
        // object as CreativeModeTabs.f_256731_. For every other tab, including the six registered
        // above, the method adds nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The spawn egg comes from CreativemodModItems, a separate register from the blocks,
            // and is cast to ItemLike for the event's m_246326_. None of the six tabs above list
            // it, so this vanilla tab is the only place it appears.
            tabData.m_246326_((ItemLike) CreativemodModItems.CHAIR_SEAT_SPAWN_EGG.get());
        }
    }
}
