/*
 * Declares every block in the creativemod namespace and the client-side setup those blocks need. A
 * single DeferredRegister collects one lazy supplier per block, and each public RegistryObject
 * field is the handle for that block once Forge has fired the block registry event and run the
 * suppliers. Initialising the fields only queues entries, so no block object exists until
 * registration happens. The nested ClientSideHandler listens on the mod event bus of the physical
 * client. During client setup it asks many of the block classes to register their render layers,
 * and when block colour handlers are collected it passes that event to OakLeavesWallBlock.
 */
package net.mcreator.creativemod.init;

import net.mcreator.creativemod.block.AcaciaHorizontalSlabBlock;
import net.mcreator.creativemod.block.AcaciaWallBlock;
import net.mcreator.creativemod.block.BirchHorizontalSlabBlock;
import net.mcreator.creativemod.block.BirchWallBlock;
import net.mcreator.creativemod.block.BlackGlassWallBlock;
import net.mcreator.creativemod.block.BlackWallConcreteBlock;
import net.mcreator.creativemod.block.BlueBrickBlock;
import net.mcreator.creativemod.block.BlueBrickSlabBlock;
import net.mcreator.creativemod.block.BlueBrickStairBlock;
import net.mcreator.creativemod.block.BlueBrickWallBlock;
import net.mcreator.creativemod.block.BlueGlassWallBlock;
import net.mcreator.creativemod.block.BlueLampOffBlock;
import net.mcreator.creativemod.block.BlueLampOnBlock;
import net.mcreator.creativemod.block.BlueWallConcreteBlock;
import net.mcreator.creativemod.block.BrickBlock;
import net.mcreator.creativemod.block.BrickQuartzWallBlock;
import net.mcreator.creativemod.block.BrickSlabsHBlock;
import net.mcreator.creativemod.block.BrownGlassWallBlock;
import net.mcreator.creativemod.block.BrownWallConcreteBlock;
import net.mcreator.creativemod.block.ChiseledQuartzWallBlock;
import net.mcreator.creativemod.block.CrimsonHorizontalSlabBlock;
import net.mcreator.creativemod.block.CrimsonWallBlock;
import net.mcreator.creativemod.block.CyanGlassWallBlock;
import net.mcreator.creativemod.block.CyanWallConcreteBlock;
import net.mcreator.creativemod.block.DalleTestBlock;
import net.mcreator.creativemod.block.DarkOakHorizontalSlabBlock;
import net.mcreator.creativemod.block.DarkOakWallBlock;
import net.mcreator.creativemod.block.FrigoBlock;
import net.mcreator.creativemod.block.FrigoGBlock;
import net.mcreator.creativemod.block.FrigoHBlock;
import net.mcreator.creativemod.block.FrigoHGBlock;
import net.mcreator.creativemod.block.FurnaceBlock;
import net.mcreator.creativemod.block.GlassWallBlock;
import net.mcreator.creativemod.block.GrayGlassWallBlock;
import net.mcreator.creativemod.block.GrayWallConcreteBlock;
import net.mcreator.creativemod.block.GreenBrickBlock;
import net.mcreator.creativemod.block.GreenBrickSlabBlock;
import net.mcreator.creativemod.block.GreenBrickStairBlock;
import net.mcreator.creativemod.block.GreenBrickWallBlock;
import net.mcreator.creativemod.block.GreenGlassWallBlock;
import net.mcreator.creativemod.block.GreenWallConcreteBlock;
import net.mcreator.creativemod.block.HotteBlock;
import net.mcreator.creativemod.block.JungleHorizontalSlabBlock;
import net.mcreator.creativemod.block.JungleWallBlock;
import net.mcreator.creativemod.block.LightBlueGlassWallBlock;
import net.mcreator.creativemod.block.LightBlueWallConcreteBlock;
import net.mcreator.creativemod.block.LightGrayGlassWallBlock;
import net.mcreator.creativemod.block.LightGrayWallConcreteBlock;
import net.mcreator.creativemod.block.LimeGlassWallBlock;
import net.mcreator.creativemod.block.LimeWallConcreteBlock;
import net.mcreator.creativemod.block.MagentaGlassWallBlock;
import net.mcreator.creativemod.block.MagentaWallConcreteBlock;
import net.mcreator.creativemod.block.MicroOndeBlock;
import net.mcreator.creativemod.block.MixerBlock;
import net.mcreator.creativemod.block.OakLeavesWallBlock;
import net.mcreator.creativemod.block.OakWallBlock;
import net.mcreator.creativemod.block.OrangeGlassWallBlock;
import net.mcreator.creativemod.block.OrangeWallConcreteBlock;
import net.mcreator.creativemod.block.PillarQuartzWallBlock;
import net.mcreator.creativemod.block.PinkGlassWallBlock;
import net.mcreator.creativemod.block.PinkWallConcreteBlock;
import net.mcreator.creativemod.block.PurpleGlassWallBlock;
import net.mcreator.creativemod.block.PurpleWallConcreteBlock;
import net.mcreator.creativemod.block.QuartzWallBlock;
import net.mcreator.creativemod.block.RedWallConcreteBlock;
import net.mcreator.creativemod.block.RedWallGlassBlock;
import net.mcreator.creativemod.block.RoadLignBlock;
import net.mcreator.creativemod.block.RoadLignWhiteBlock;
import net.mcreator.creativemod.block.RoadLineVirBlock;
import net.mcreator.creativemod.block.RoadLineVirYBlock;
import net.mcreator.creativemod.block.RoadLineWhite2Block;
import net.mcreator.creativemod.block.RoadLineYellow2Block;
import net.mcreator.creativemod.block.SmallRoadLineWhite2Block;
import net.mcreator.creativemod.block.SmallRoadLineWhiteBlock;
import net.mcreator.creativemod.block.SmallRoadLineYBlock;
import net.mcreator.creativemod.block.SmallRoadLineYellow2Block;
import net.mcreator.creativemod.block.SmallRoadLineYellowBlock;
import net.mcreator.creativemod.block.SpruceHorizontalSlabBlock;
import net.mcreator.creativemod.block.SpruceWallBlock;
import net.mcreator.creativemod.block.TVBlock;
import net.mcreator.creativemod.block.TVstandBlock;
import net.mcreator.creativemod.block.TableBlock;
import net.mcreator.creativemod.block.TestMachineBlock;
import net.mcreator.creativemod.block.TintedWallGlassBlock;
import net.mcreator.creativemod.block.WarpedHorizontalSlabBlock;
import net.mcreator.creativemod.block.WarpedWallBlock;
import net.mcreator.creativemod.block.WhiteGlassWallBlock;
import net.mcreator.creativemod.block.WhiteWallConcreteBlock;
import net.mcreator.creativemod.block.WorkplanWhiteBlackBlock;
import net.mcreator.creativemod.block.WorkplanWhiteDarkGrayBlock;
import net.mcreator.creativemod.block.YellowBrickSlabBlock;
import net.mcreator.creativemod.block.YellowBrickStairBlock;
import net.mcreator.creativemod.block.YellowBrickWallBlock;
import net.mcreator.creativemod.block.YellowGlassWallBlock;
import net.mcreator.creativemod.block.YellowWallConcreteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final fields, set once when the class is first loaded. Each registration
 * is therefore queued at most once per run, and the handles never change afterwards.
 */
public class CreativemodModBlocks {
    /**
     * This must stay the first static field. Java runs static initialisers in textual order, so a
     * register call placed above it would see REGISTRY as null and throw a NullPointerException
     * while the class loads. The second argument is the namespace, so each name below becomes
     * creativemod:<name>. Forge processes these entries only after REGISTRY itself has been
     * registered on the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creativemod");
    /**
     * Each register call stores a supplier, not a block. The lambda runs only when Forge fires the
     * block registry event, which is when block construction is allowed. The returned
     * RegistryObject is empty until then, so calling get() on it earlier, such as from another
     * class's static initialiser, fails. A name may appear only once in this register, and it must
     * be a valid resource path: lowercase letters, digits, underscores, slashes, dots or hyphens.
     */
    public static final RegistryObject<Block> ROAD_LIGN_WHITE = REGISTRY.register("road_lign_white", () -> new RoadLignWhiteBlock());
    public static final RegistryObject<Block> ROAD_LIGN = REGISTRY.register("road_lign", () -> new RoadLignBlock());
    public static final RegistryObject<Block> ROAD_LINE_WHITE_2 = REGISTRY.register("road_line_white_2", () -> new RoadLineWhite2Block());
    public static final RegistryObject<Block> ROAD_LINE_YELLOW_2 = REGISTRY.register("road_line_yellow_2", () -> new RoadLineYellow2Block());
    public static final RegistryObject<Block> SMALL_ROAD_LINE_WHITE = REGISTRY.register("small_road_line_white", () -> new SmallRoadLineWhiteBlock());
    public static final RegistryObject<Block> SMALL_ROAD_LINE_YELLOW = REGISTRY.register("small_road_line_yellow", () -> new SmallRoadLineYellowBlock());
    /**
     * The string, not the field or class name, is the identifier stored in saved worlds. For
     * example, this entry is saved as creativemod:road_line_vir. Renaming RoadLineVirBlock does
     * not affect saves, but editing the string leaves blocks saved under the old id with no
     * matching entry.
     */
    public static final RegistryObject<Block> ROAD_LINE_VIR = REGISTRY.register("road_line_vir", () -> new RoadLineVirBlock());
    public static final RegistryObject<Block> ROAD_LINE_VIR_Y = REGISTRY.register("road_line_vir_y", () -> new RoadLineVirYBlock());
    public static final RegistryObject<Block> SMALL_ROAD_LINE_WHITE_2 = REGISTRY.register("small_road_line_white_2", () -> new SmallRoadLineWhite2Block());
    public static final RegistryObject<Block> SMALL_ROAD_LINE_Y = REGISTRY.register("small_road_line_y", () -> new SmallRoadLineYBlock());
    public static final RegistryObject<Block> SMALL_ROAD_LINE_YELLOW_2 = REGISTRY.register("small_road_line_yellow_2", () -> new SmallRoadLineYellow2Block());
    /**
     * From here the brick family pairs base blocks with stair and slab variants. Each variant is
     * its own class and its own registry entry, so adding one means adding a class, a register
     * line here and, where a render layer is wanted, a call in clientSetup.
     */
    public static final RegistryObject<Block> BRICK = REGISTRY.register("brick", () -> new BrickBlock());
    public static final RegistryObject<Block> YELLOW_BRICK_STAIR = REGISTRY.register("yellow_brick_stair", () -> new YellowBrickStairBlock());
    public static final RegistryObject<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", () -> new YellowBrickSlabBlock());
    public static final RegistryObject<Block> BLUE_BRICK = REGISTRY.register("blue_brick", () -> new BlueBrickBlock());
    public static final RegistryObject<Block> BLUE_BRICK_STAIR = REGISTRY.register("blue_brick_stair", () -> new BlueBrickStairBlock());
    public static final RegistryObject<Block> BLUE_BRICK_SLAB = REGISTRY.register("blue_brick_slab", () -> new BlueBrickSlabBlock());
    public static final RegistryObject<Block> GREEN_BRICK = REGISTRY.register("green_brick", () -> new GreenBrickBlock());
    public static final RegistryObject<Block> GREEN_BRICK_STAIR = REGISTRY.register("green_brick_stair", () -> new GreenBrickStairBlock());
    public static final RegistryObject<Block> GREEN_BRICK_SLAB = REGISTRY.register("green_brick_slab", () -> new GreenBrickSlabBlock());
    /**
     * The lamp's off and on forms are two separate entries, each with its own class and id, rather
     * than one block with a state property. The on form is declared last in this list, so a placed
     * lamp in one form and in the other are different blocks.
     */
    public static final RegistryObject<Block> BLUE_LAMP_OFF = REGISTRY.register("blue_lamp_off", () -> new BlueLampOffBlock());
    public static final RegistryObject<Block> WORKPLAN_WHITE_BLACK = REGISTRY.register("workplan_white_black", () -> new WorkplanWhiteBlackBlock());
    public static final RegistryObject<Block> WORKPLAN_WHITE_DARK_GRAY = REGISTRY.register("workplan_white_dark_gray", () -> new WorkplanWhiteDarkGrayBlock());
    /**
     * FRIGO and GRAY_FRIDGE here, together with FRIGO_H and FRIGO_HG near the end, are four
     * distinct entries built from four classes. All four get a render-layer call in clientSetup.
     */
    public static final RegistryObject<Block> FRIGO = REGISTRY.register("frigo", () -> new FrigoBlock());
    /**
     * Field names do not always match the class they build. GRAY_FRIDGE builds FrigoGBlock,
     * WASHING_MACHINE builds TestMachineBlock and OAK_HORIZONTAL_SLAB builds DalleTestBlock. The
     * field and the id string identify the entry, while the class name appears only at
     * construction and in the client hooks below.
     */
    public static final RegistryObject<Block> GRAY_FRIDGE = REGISTRY.register("gray_fridge", () -> new FrigoGBlock());
    public static final RegistryObject<Block> MIXER = REGISTRY.register("mixer", () -> new MixerBlock());
    public static final RegistryObject<Block> HOTTE = REGISTRY.register("hotte", () -> new HotteBlock());
    public static final RegistryObject<Block> FURNACE = REGISTRY.register("furnace", () -> new FurnaceBlock());
    public static final RegistryObject<Block> MICRO_ONDE = REGISTRY.register("micro_onde", () -> new MicroOndeBlock());
    public static final RegistryObject<Block> WASHING_MACHINE = REGISTRY.register("washing_machine", () -> new TestMachineBlock());
    /**
     * The id t_vstand follows the lowercase resource rules, so the capital V in the class name
     * cannot appear in it. The field name mirrors the id rather than the class.
     */
    public static final RegistryObject<Block> T_VSTAND = REGISTRY.register("t_vstand", () -> new TVstandBlock());
    public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
    public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
    /**
     * Wood walls take one entry per wood type: oak, birch, spruce, jungle, dark oak, warped,
     * acacia and crimson. All eight get a render-layer call in clientSetup, in the same order.
     */
    public static final RegistryObject<Block> OAK_WALL = REGISTRY.register("oak_wall", () -> new OakWallBlock());
    public static final RegistryObject<Block> BIRCH_WALL = REGISTRY.register("birch_wall", () -> new BirchWallBlock());
    public static final RegistryObject<Block> SPRUCE_WALL = REGISTRY.register("spruce_wall", () -> new SpruceWallBlock());
    public static final RegistryObject<Block> JUNGLE_WALL = REGISTRY.register("jungle_wall", () -> new JungleWallBlock());
    public static final RegistryObject<Block> DARK_OAK_WALL = REGISTRY.register("dark_oak_wall", () -> new DarkOakWallBlock());
    public static final RegistryObject<Block> WARPED_WALL = REGISTRY.register("warped_wall", () -> new WarpedWallBlock());
    public static final RegistryObject<Block> ACACIA_WALL = REGISTRY.register("acacia_wall", () -> new AcaciaWallBlock());
    public static final RegistryObject<Block> CRIMSON_WALL = REGISTRY.register("crimson_wall", () -> new CrimsonWallBlock());
    /**
     * Glass walls cover the plain one, a tinted one and one per dye colour, eighteen entries in
     * all, and each gets a render-layer call in clientSetup. Two ids use a different word order,
     * tinted_wall_glass and red_wall_glass. Any lookup by id must use the strings exactly as
     * written here, not the pattern of their neighbours.
     */
    public static final RegistryObject<Block> GLASS_WALL = REGISTRY.register("glass_wall", () -> new GlassWallBlock());
    public static final RegistryObject<Block> WHITE_GLASS_WALL = REGISTRY.register("white_glass_wall", () -> new WhiteGlassWallBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_GLASS_WALL = REGISTRY.register("light_gray_glass_wall", () -> new LightGrayGlassWallBlock());
    public static final RegistryObject<Block> GRAY_GLASS_WALL = REGISTRY.register("gray_glass_wall", () -> new GrayGlassWallBlock());
    public static final RegistryObject<Block> TINTED_WALL_GLASS = REGISTRY.register("tinted_wall_glass", () -> new TintedWallGlassBlock());
    public static final RegistryObject<Block> BLACK_GLASS_WALL = REGISTRY.register("black_glass_wall", () -> new BlackGlassWallBlock());
    public static final RegistryObject<Block> BLUE_GLASS_WALL = REGISTRY.register("blue_glass_wall", () -> new BlueGlassWallBlock());
    public static final RegistryObject<Block> CYAN_GLASS_WALL = REGISTRY.register("cyan_glass_wall", () -> new CyanGlassWallBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_GLASS_WALL = REGISTRY.register("light_blue_glass_wall", () -> new LightBlueGlassWallBlock());
    public static final RegistryObject<Block> PINK_GLASS_WALL = REGISTRY.register("pink_glass_wall", () -> new PinkGlassWallBlock());
    public static final RegistryObject<Block> MAGENTA_GLASS_WALL = REGISTRY.register("magenta_glass_wall", () -> new MagentaGlassWallBlock());
    public static final RegistryObject<Block> PURPLE_GLASS_WALL = REGISTRY.register("purple_glass_wall", () -> new PurpleGlassWallBlock());
    public static final RegistryObject<Block> BROWN_GLASS_WALL = REGISTRY.register("brown_glass_wall", () -> new BrownGlassWallBlock());
    public static final RegistryObject<Block> GREEN_GLASS_WALL = REGISTRY.register("green_glass_wall", () -> new GreenGlassWallBlock());
    public static final RegistryObject<Block> LIME_GLASS_WALL = REGISTRY.register("lime_glass_wall", () -> new LimeGlassWallBlock());
    public static final RegistryObject<Block> ORANGE_GLASS_WALL = REGISTRY.register("orange_glass_wall", () -> new OrangeGlassWallBlock());
    public static final RegistryObject<Block> RED_WALL_GLASS = REGISTRY.register("red_wall_glass", () -> new RedWallGlassBlock());
    public static final RegistryObject<Block> YELLOW_GLASS_WALL = REGISTRY.register("yellow_glass_wall", () -> new YellowGlassWallBlock());
    /**
     * Concrete walls take one entry per dye colour, sixteen in all, from white to black. Each has
     * a matching render-layer call in clientSetup, listed in the same order as here.
     */
    public static final RegistryObject<Block> WHITE_WALL_CONCRETE = REGISTRY.register("white_wall_concrete", () -> new WhiteWallConcreteBlock());
    public static final RegistryObject<Block> YELLOW_WALL_CONCRETE = REGISTRY.register("yellow_wall_concrete", () -> new YellowWallConcreteBlock());
    public static final RegistryObject<Block> RED_WALL_CONCRETE = REGISTRY.register("red_wall_concrete", () -> new RedWallConcreteBlock());
    public static final RegistryObject<Block> PURPLE_WALL_CONCRETE = REGISTRY.register("purple_wall_concrete", () -> new PurpleWallConcreteBlock());
    public static final RegistryObject<Block> PINK_WALL_CONCRETE = REGISTRY.register("pink_wall_concrete", () -> new PinkWallConcreteBlock());
    public static final RegistryObject<Block> ORANGE_WALL_CONCRETE = REGISTRY.register("orange_wall_concrete", () -> new OrangeWallConcreteBlock());
    public static final RegistryObject<Block> MAGENTA_WALL_CONCRETE = REGISTRY.register("magenta_wall_concrete", () -> new MagentaWallConcreteBlock());
    public static final RegistryObject<Block> LIME_WALL_CONCRETE = REGISTRY.register("lime_wall_concrete", () -> new LimeWallConcreteBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_WALL_CONCRETE = REGISTRY.register("light_gray_wall_concrete", () -> new LightGrayWallConcreteBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_WALL_CONCRETE = REGISTRY.register("light_blue_wall_concrete", () -> new LightBlueWallConcreteBlock());
    public static final RegistryObject<Block> GREEN_WALL_CONCRETE = REGISTRY.register("green_wall_concrete", () -> new GreenWallConcreteBlock());
    public static final RegistryObject<Block> GRAY_WALL_CONCRETE = REGISTRY.register("gray_wall_concrete", () -> new GrayWallConcreteBlock());
    public static final RegistryObject<Block> CYAN_WALL_CONCRETE = REGISTRY.register("cyan_wall_concrete", () -> new CyanWallConcreteBlock());
    public static final RegistryObject<Block> BROWN_WALL_CONCRETE = REGISTRY.register("brown_wall_concrete", () -> new BrownWallConcreteBlock());
    public static final RegistryObject<Block> BLUE_WALL_CONCRETE = REGISTRY.register("blue_wall_concrete", () -> new BlueWallConcreteBlock());
    public static final RegistryObject<Block> BLACK_WALL_CONCRETE = REGISTRY.register("black_wall_concrete", () -> new BlackWallConcreteBlock());
    /**
     * The brick walls continue the yellow, blue and green brick family declared above. Each wall
     * is its own class and entry, separate from the base, stair and slab of the same colour.
     */
    public static final RegistryObject<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall", () -> new YellowBrickWallBlock());
    public static final RegistryObject<Block> BLUE_BRICK_WALL = REGISTRY.register("blue_brick_wall", () -> new BlueBrickWallBlock());
    public static final RegistryObject<Block> GREEN_BRICK_WALL = REGISTRY.register("green_brick_wall", () -> new GreenBrickWallBlock());
    /**
     * There are four quartz wall variants: plain, chiseled, pillar and brick. All four appear in
     * clientSetup.
     */
    public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
    public static final RegistryObject<Block> CHISELED_QUARTZ_WALL = REGISTRY.register("chiseled_quartz_wall", () -> new ChiseledQuartzWallBlock());
    public static final RegistryObject<Block> PILLAR_QUARTZ_WALL = REGISTRY.register("pillar_quartz_wall", () -> new PillarQuartzWallBlock());
    public static final RegistryObject<Block> BRICK_QUARTZ_WALL = REGISTRY.register("brick_quartz_wall", () -> new BrickQuartzWallBlock());
    /**
     * This is the only block in this file that also receives the colour-handler event, through
     * blockColorLoad in ClientSideHandler.
     */
    public static final RegistryObject<Block> OAK_LEAVES_WALL = REGISTRY.register("oak_leaves_wall", () -> new OakLeavesWallBlock());
    /**
     * Horizontal slabs take nine entries: oak through DalleTestBlock, brick through
     * BrickSlabsHBlock, then spruce, birch, jungle, dark oak, crimson, acacia and warped. All nine
     * get a render-layer call in clientSetup.
     */
    public static final RegistryObject<Block> OAK_HORIZONTAL_SLAB = REGISTRY.register("oak_horizontal_slab", () -> new DalleTestBlock());
    public static final RegistryObject<Block> BRICK_SLABS_H = REGISTRY.register("brick_slabs_h", () -> new BrickSlabsHBlock());
    public static final RegistryObject<Block> SPRUCE_HORIZONTAL_SLAB = REGISTRY.register("spruce_horizontal_slab", () -> new SpruceHorizontalSlabBlock());
    public static final RegistryObject<Block> BIRCH_HORIZONTAL_SLAB = REGISTRY.register("birch_horizontal_slab", () -> new BirchHorizontalSlabBlock());
    public static final RegistryObject<Block> JUNGLE_HORIZONTAL_SLAB = REGISTRY.register("jungle_horizontal_slab", () -> new JungleHorizontalSlabBlock());
    public static final RegistryObject<Block> DARK_OAK_HORIZONTAL_SLAB = REGISTRY.register("dark_oak_horizontal_slab", () -> new DarkOakHorizontalSlabBlock());
    public static final RegistryObject<Block> CRIMSON_HORIZONTAL_SLAB = REGISTRY.register("crimson_horizontal_slab", () -> new CrimsonHorizontalSlabBlock());
    public static final RegistryObject<Block> ACACIA_HORIZONTAL_SLAB = REGISTRY.register("acacia_horizontal_slab", () -> new AcaciaHorizontalSlabBlock());
    public static final RegistryObject<Block> WARPED_HORIZONTAL_SLAB = REGISTRY.register("warped_horizontal_slab", () -> new WarpedHorizontalSlabBlock());
    /**
     * These are the last two fridge entries, matched by the FrigoHBlock and FrigoHGBlock calls at
     * the end of clientSetup.
     */
    public static final RegistryObject<Block> FRIGO_H = REGISTRY.register("frigo_h", () -> new FrigoHBlock());
    public static final RegistryObject<Block> FRIGO_HG = REGISTRY.register("frigo_hg", () -> new FrigoHGBlock());
    public static final RegistryObject<Block> BLUE_LAMP_ON = REGISTRY.register("blue_lamp_on", () -> new BlueLampOnBlock());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * FMLClientSetupEvent fires after the registry events, so by the time this runs every
         * supplier above has produced its block. Each call below is static and takes no argument
         * from the event.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The list is written out by hand and is not derived from REGISTRY. A block gets a
            // render-layer call only if a line for its class is added here, and that line has to
            // sit inside this client-only handler so a dedicated server never reaches it.
            YellowBrickSlabBlock.registerRenderLayer();
            BlueBrickBlock.registerRenderLayer();
            GreenBrickSlabBlock.registerRenderLayer();
            WorkplanWhiteBlackBlock.registerRenderLayer();
            WorkplanWhiteDarkGrayBlock.registerRenderLayer();
            FrigoBlock.registerRenderLayer();
            FrigoGBlock.registerRenderLayer();
            MixerBlock.registerRenderLayer();
            HotteBlock.registerRenderLayer();
            FurnaceBlock.registerRenderLayer();
            MicroOndeBlock.registerRenderLayer();
            TestMachineBlock.registerRenderLayer();
            TVstandBlock.registerRenderLayer();
            TVBlock.registerRenderLayer();
            TableBlock.registerRenderLayer();
            // The wood walls follow, one line per class from oak to crimson, matching the OAK_WALL
            // to CRIMSON_WALL entries.
            OakWallBlock.registerRenderLayer();
            BirchWallBlock.registerRenderLayer();
            SpruceWallBlock.registerRenderLayer();
            JungleWallBlock.registerRenderLayer();
            DarkOakWallBlock.registerRenderLayer();
            WarpedWallBlock.registerRenderLayer();
            AcaciaWallBlock.registerRenderLayer();
            CrimsonWallBlock.registerRenderLayer();
            // The glass walls follow, eighteen lines covering the plain, tinted and dye-coloured
            // variants.
            GlassWallBlock.registerRenderLayer();
            WhiteGlassWallBlock.registerRenderLayer();
            LightGrayGlassWallBlock.registerRenderLayer();
            GrayGlassWallBlock.registerRenderLayer();
            TintedWallGlassBlock.registerRenderLayer();
            BlackGlassWallBlock.registerRenderLayer();
            BlueGlassWallBlock.registerRenderLayer();
            CyanGlassWallBlock.registerRenderLayer();
            LightBlueGlassWallBlock.registerRenderLayer();
            PinkGlassWallBlock.registerRenderLayer();
            MagentaGlassWallBlock.registerRenderLayer();
            PurpleGlassWallBlock.registerRenderLayer();
            BrownGlassWallBlock.registerRenderLayer();
            GreenGlassWallBlock.registerRenderLayer();
            LimeGlassWallBlock.registerRenderLayer();
            OrangeGlassWallBlock.registerRenderLayer();
            RedWallGlassBlock.registerRenderLayer();
            YellowGlassWallBlock.registerRenderLayer();
            // The concrete walls follow, sixteen lines in the same colour order as their register
            // entries.
            WhiteWallConcreteBlock.registerRenderLayer();
            YellowWallConcreteBlock.registerRenderLayer();
            RedWallConcreteBlock.registerRenderLayer();
            PurpleWallConcreteBlock.registerRenderLayer();
            PinkWallConcreteBlock.registerRenderLayer();
            OrangeWallConcreteBlock.registerRenderLayer();
            MagentaWallConcreteBlock.registerRenderLayer();
            LimeWallConcreteBlock.registerRenderLayer();
            LightGrayWallConcreteBlock.registerRenderLayer();
            LightBlueWallConcreteBlock.registerRenderLayer();
            GreenWallConcreteBlock.registerRenderLayer();
            GrayWallConcreteBlock.registerRenderLayer();
            CyanWallConcreteBlock.registerRenderLayer();
            BrownWallConcreteBlock.registerRenderLayer();
            BlueWallConcreteBlock.registerRenderLayer();
            BlackWallConcreteBlock.registerRenderLayer();
            // These are the quartz walls plus the blue brick wall, then the oak leaves wall.
            BlueBrickWallBlock.registerRenderLayer();
            QuartzWallBlock.registerRenderLayer();
            ChiseledQuartzWallBlock.registerRenderLayer();
            PillarQuartzWallBlock.registerRenderLayer();
            BrickQuartzWallBlock.registerRenderLayer();
            OakLeavesWallBlock.registerRenderLayer();
            // DalleTestBlock is the class behind OAK_HORIZONTAL_SLAB, so this line covers that
            // entry. The remaining slab lines follow.
            DalleTestBlock.registerRenderLayer();
            BrickSlabsHBlock.registerRenderLayer();
            SpruceHorizontalSlabBlock.registerRenderLayer();
            BirchHorizontalSlabBlock.registerRenderLayer();
            JungleHorizontalSlabBlock.registerRenderLayer();
            DarkOakHorizontalSlabBlock.registerRenderLayer();
            CrimsonHorizontalSlabBlock.registerRenderLayer();
            AcaciaHorizontalSlabBlock.registerRenderLayer();
            WarpedHorizontalSlabBlock.registerRenderLayer();
            // These are the two fridge variants registered near the end of the list.
            FrigoHBlock.registerRenderLayer();
            FrigoHGBlock.registerRenderLayer();
        }

        /**
         * ColorHandlerEvent.Block fires on the client mod bus while block colour handlers are
         * collected, and it gives access to the game's BlockColors. Blocks with no handler
         * registered through it are drawn with their texture colours unchanged.
         */
        @SubscribeEvent
        public static void blockColorLoad(ColorHandlerEvent.Block event) {
            // The whole event is handed to OakLeavesWallBlock, which registers its own handler
            // from it. Another tinted block would need its own forwarding call here, since nothing
            // else in this file passes the event on.
            OakLeavesWallBlock.blockColorLoad(event);
        }
    }
}
