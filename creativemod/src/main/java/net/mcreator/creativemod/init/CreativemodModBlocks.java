/*
 * Declares every block this mod adds and queues each one on a Forge DeferredRegister under the
 * creativemod namespace, so the block objects are built only when the game's block registry event
 * runs, not when this class loads. Each public static field is a RegistryObject handle that other
 * code reads with get() once registration has happened; reading it earlier fails because nothing
 * has been built yet. Static initialisation fills REGISTRY first and then queues the 200 entries
 * in field order. For any entry to exist, REGISTRY must be attached to the mod event bus before
 * that event fires. A nested client-only subscriber hands the block colour-handler event to the
 * oak leaves wall block.
 */
package net.mcreator.creativemod.init;

import net.mcreator.creativemod.block.AcaciaHorizontalSlabBlock;
import net.mcreator.creativemod.block.AcaciaLogStairBlock;
import net.mcreator.creativemod.block.AcaciaLogWallBlock;
import net.mcreator.creativemod.block.AcaciaWallBlock;
import net.mcreator.creativemod.block.AmethysteWallBlock;
import net.mcreator.creativemod.block.AncienDebritWallBlock;
import net.mcreator.creativemod.block.BasaltWallBlock;
import net.mcreator.creativemod.block.BasicStoneWallBlock;
import net.mcreator.creativemod.block.BeaconWallBlock;
import net.mcreator.creativemod.block.BedrockWallBlock;
import net.mcreator.creativemod.block.BeehiveWallBlock;
import net.mcreator.creativemod.block.BirchHorizontalSlabBlock;
import net.mcreator.creativemod.block.BirchLogStairBlock;
import net.mcreator.creativemod.block.BirchLogWallBlock;
import net.mcreator.creativemod.block.BirchWallBlock;
import net.mcreator.creativemod.block.BlackConcretePowderWallBlock;
import net.mcreator.creativemod.block.BlackGlassWallBlock;
import net.mcreator.creativemod.block.BlackTerracottaWallBlock;
import net.mcreator.creativemod.block.BlackWallConcreteBlock;
import net.mcreator.creativemod.block.BlackWoolWallBlock;
import net.mcreator.creativemod.block.BlueBrickBlock;
import net.mcreator.creativemod.block.BlueBrickSlabBlock;
import net.mcreator.creativemod.block.BlueBrickStairBlock;
import net.mcreator.creativemod.block.BlueBrickWallBlock;
import net.mcreator.creativemod.block.BlueConcretePowderWallBlock;
import net.mcreator.creativemod.block.BlueGlassWallBlock;
import net.mcreator.creativemod.block.BlueLampOffBlock;
import net.mcreator.creativemod.block.BlueLampOnBlock;
import net.mcreator.creativemod.block.BlueTerracottaWallBlock;
import net.mcreator.creativemod.block.BlueWallConcreteBlock;
import net.mcreator.creativemod.block.BlueWoolWallBlock;
import net.mcreator.creativemod.block.BrickBlock;
import net.mcreator.creativemod.block.BrickQuartzWallBlock;
import net.mcreator.creativemod.block.BrickSlabsHBlock;
import net.mcreator.creativemod.block.BrownConcretePowderWallBlock;
import net.mcreator.creativemod.block.BrownGlassWallBlock;
import net.mcreator.creativemod.block.BrownTerracottaWallBlock;
import net.mcreator.creativemod.block.BrownWallConcreteBlock;
import net.mcreator.creativemod.block.BrownWoolWallBlock;
import net.mcreator.creativemod.block.CalciteWallBlock;
import net.mcreator.creativemod.block.ChiseledQuartzWallBlock;
import net.mcreator.creativemod.block.ChiseledRedSandStoneWallBlock;
import net.mcreator.creativemod.block.ChiseledSandStoneWallBlock;
import net.mcreator.creativemod.block.CoalWallBlock;
import net.mcreator.creativemod.block.CoperWallBlock;
import net.mcreator.creativemod.block.CrimsonHorizontalSlabBlock;
import net.mcreator.creativemod.block.CrimsonWallBlock;
import net.mcreator.creativemod.block.CryingObsidianWallBlock;
import net.mcreator.creativemod.block.CutRedSandStoneWallBlock;
import net.mcreator.creativemod.block.CutSandStoneWallBlock;
import net.mcreator.creativemod.block.CyanConcretePowderWallBlock;
import net.mcreator.creativemod.block.CyanGlassWallBlock;
import net.mcreator.creativemod.block.CyanTerracottaWallBlock;
import net.mcreator.creativemod.block.CyanWallConcreteBlock;
import net.mcreator.creativemod.block.CyanWoolWallBlock;
import net.mcreator.creativemod.block.DalleTestBlock;
import net.mcreator.creativemod.block.DarkOakHorizontalSlabBlock;
import net.mcreator.creativemod.block.DarkOakLogStairBlock;
import net.mcreator.creativemod.block.DarkOakLogWallBlock;
import net.mcreator.creativemod.block.DarkOakWallBlock;
import net.mcreator.creativemod.block.DiamondWallBlock;
import net.mcreator.creativemod.block.DirtWallBlock;
import net.mcreator.creativemod.block.EmeraldWallBlock;
import net.mcreator.creativemod.block.FrigoBlock;
import net.mcreator.creativemod.block.FrigoGBlock;
import net.mcreator.creativemod.block.FrigoHBlock;
import net.mcreator.creativemod.block.FrigoHGBlock;
import net.mcreator.creativemod.block.FurnaceBlock;
import net.mcreator.creativemod.block.GlassWallBlock;
import net.mcreator.creativemod.block.GlowStoneWallBlock;
import net.mcreator.creativemod.block.GoldWallBlock;
import net.mcreator.creativemod.block.GravelWallBlock;
import net.mcreator.creativemod.block.GrayConcretePowderWallBlock;
import net.mcreator.creativemod.block.GrayGlassWallBlock;
import net.mcreator.creativemod.block.GrayTerracottaWallBlock;
import net.mcreator.creativemod.block.GrayWallConcreteBlock;
import net.mcreator.creativemod.block.GrayWoolWallBlock;
import net.mcreator.creativemod.block.GreenBrickBlock;
import net.mcreator.creativemod.block.GreenBrickSlabBlock;
import net.mcreator.creativemod.block.GreenBrickStairBlock;
import net.mcreator.creativemod.block.GreenBrickWallBlock;
import net.mcreator.creativemod.block.GreenConcretePowderWallBlock;
import net.mcreator.creativemod.block.GreenGlassWallBlock;
import net.mcreator.creativemod.block.GreenTerracottaWallBlock;
import net.mcreator.creativemod.block.GreenWallConcreteBlock;
import net.mcreator.creativemod.block.GreenWoolWallBlock;
import net.mcreator.creativemod.block.HotteBlock;
import net.mcreator.creativemod.block.IronWallBlock;
import net.mcreator.creativemod.block.JungleHorizontalSlabBlock;
import net.mcreator.creativemod.block.JungleLogStairBlock;
import net.mcreator.creativemod.block.JungleLogWallBlock;
import net.mcreator.creativemod.block.JungleWallBlock;
import net.mcreator.creativemod.block.LapisWallBlock;
import net.mcreator.creativemod.block.LightBlueConcretePowderWallBlock;
import net.mcreator.creativemod.block.LightBlueGlassWallBlock;
import net.mcreator.creativemod.block.LightBlueTerracottaWallBlock;
import net.mcreator.creativemod.block.LightBlueWallConcreteBlock;
import net.mcreator.creativemod.block.LightBlueWoolWallBlock;
import net.mcreator.creativemod.block.LightGrayConcretePowderWallBlock;
import net.mcreator.creativemod.block.LightGrayGlassWallBlock;
import net.mcreator.creativemod.block.LightGrayTerracottaWallBlock;
import net.mcreator.creativemod.block.LightGrayWallConcreteBlock;
import net.mcreator.creativemod.block.LightGrayWoolWallBlock;
import net.mcreator.creativemod.block.LimeConcretePowderWallBlock;
import net.mcreator.creativemod.block.LimeGlassWallBlock;
import net.mcreator.creativemod.block.LimeTerracottaWallBlock;
import net.mcreator.creativemod.block.LimeWallConcreteBlock;
import net.mcreator.creativemod.block.LimeWoolWallBlock;
import net.mcreator.creativemod.block.MagentaConcretePowderWallBlock;
import net.mcreator.creativemod.block.MagentaGlassWallBlock;
import net.mcreator.creativemod.block.MagentaTerracottaWallBlock;
import net.mcreator.creativemod.block.MagentaWallConcreteBlock;
import net.mcreator.creativemod.block.MagentaWoolWallBlock;
import net.mcreator.creativemod.block.MicroOndeBlock;
import net.mcreator.creativemod.block.MixerBlock;
import net.mcreator.creativemod.block.NetheriteWallBlock;
import net.mcreator.creativemod.block.NewOakStairsBlock;
import net.mcreator.creativemod.block.OakLeavesWallBlock;
import net.mcreator.creativemod.block.OakLogStairsBlock;
import net.mcreator.creativemod.block.OakLogWallBlock;
import net.mcreator.creativemod.block.OakWallBlock;
import net.mcreator.creativemod.block.ObsidianWallBlock;
import net.mcreator.creativemod.block.OrangeConcretePowderWallBlock;
import net.mcreator.creativemod.block.OrangeGlassWallBlock;
import net.mcreator.creativemod.block.OrangeTerracottaWallBlock;
import net.mcreator.creativemod.block.OrangeWallConcreteBlock;
import net.mcreator.creativemod.block.OrangeWoolWallBlock;
import net.mcreator.creativemod.block.PillarQuartzWallBlock;
import net.mcreator.creativemod.block.PinkConcretePowderWallBlock;
import net.mcreator.creativemod.block.PinkGlassWallBlock;
import net.mcreator.creativemod.block.PinkTerracottaWallBlock;
import net.mcreator.creativemod.block.PinkWallConcreteBlock;
import net.mcreator.creativemod.block.PinkWoolWallBlock;
import net.mcreator.creativemod.block.PolishedAndesiteWallBlock;
import net.mcreator.creativemod.block.PolishedDioritWallBlock;
import net.mcreator.creativemod.block.PolishedGranitWallBlock;
import net.mcreator.creativemod.block.PurpleConcretePowderWallBlock;
import net.mcreator.creativemod.block.PurpleGlassWallBlock;
import net.mcreator.creativemod.block.PurpleTerracottaWallBlock;
import net.mcreator.creativemod.block.PurpleWallConcreteBlock;
import net.mcreator.creativemod.block.PurpleWoolWallBlock;
import net.mcreator.creativemod.block.QuartzWallBlock;
import net.mcreator.creativemod.block.RedConcretePowderWallBlock;
import net.mcreator.creativemod.block.RedSandStoneWallBlock;
import net.mcreator.creativemod.block.RedSandWallBlock;
import net.mcreator.creativemod.block.RedTerracottaWallBlock;
import net.mcreator.creativemod.block.RedWallConcreteBlock;
import net.mcreator.creativemod.block.RedWallGlassBlock;
import net.mcreator.creativemod.block.RedWoolWallBlock;
import net.mcreator.creativemod.block.RedstoneWallBlock;
import net.mcreator.creativemod.block.Road2ViragesBlock;
import net.mcreator.creativemod.block.RoadLignBlock;
import net.mcreator.creativemod.block.RoadLignWhiteBlock;
import net.mcreator.creativemod.block.RoadLineVirBlock;
import net.mcreator.creativemod.block.RoadLineVirYBlock;
import net.mcreator.creativemod.block.RoadLineWhite2Block;
import net.mcreator.creativemod.block.RoadLineYellow2Block;
import net.mcreator.creativemod.block.RoadVirageTestBlock;
import net.mcreator.creativemod.block.SandStoneWallBlock;
import net.mcreator.creativemod.block.SandWallBlock;
import net.mcreator.creativemod.block.SmallRoadLineWhite2Block;
import net.mcreator.creativemod.block.SmallRoadLineWhiteBlock;
import net.mcreator.creativemod.block.SmallRoadLineYBlock;
import net.mcreator.creativemod.block.SmallRoadLineYellow2Block;
import net.mcreator.creativemod.block.SmallRoadLineYellowBlock;
import net.mcreator.creativemod.block.SpruceHorizontalSlabBlock;
import net.mcreator.creativemod.block.SpruceLogStairBlock;
import net.mcreator.creativemod.block.SpruceLogWallBlock;
import net.mcreator.creativemod.block.SpruceWallBlock;
import net.mcreator.creativemod.block.StrippedAcaciaLogWallBlock;
import net.mcreator.creativemod.block.StrippedBirchLogOakBlock;
import net.mcreator.creativemod.block.StrippedDarkOakLogWallBlock;
import net.mcreator.creativemod.block.StrippedJungleLogWallBlock;
import net.mcreator.creativemod.block.StrippedOakLogWallBlock;
import net.mcreator.creativemod.block.StrippedSpruceLogWallBlock;
import net.mcreator.creativemod.block.TVBlock;
import net.mcreator.creativemod.block.TVstandBlock;
import net.mcreator.creativemod.block.TableBlock;
import net.mcreator.creativemod.block.TestChairBlock;
import net.mcreator.creativemod.block.TestMachineBlock;
import net.mcreator.creativemod.block.TintedWallGlassBlock;
import net.mcreator.creativemod.block.TuffWallBlock;
import net.mcreator.creativemod.block.WarpedHorizontalSlabBlock;
import net.mcreator.creativemod.block.WarpedLogStairBlock;
import net.mcreator.creativemod.block.WarpedWallBlock;
import net.mcreator.creativemod.block.WhiteConcretePowderWallBlock;
import net.mcreator.creativemod.block.WhiteGlassWallBlock;
import net.mcreator.creativemod.block.WhiteTerracotaWallBlock;
import net.mcreator.creativemod.block.WhiteWallConcreteBlock;
import net.mcreator.creativemod.block.WhiteWoolBlock;
import net.mcreator.creativemod.block.WorkplanWhiteBlackBlock;
import net.mcreator.creativemod.block.WorkplanWhiteDarkGrayBlock;
import net.mcreator.creativemod.block.YellowBrickSlabBlock;
import net.mcreator.creativemod.block.YellowBrickStairBlock;
import net.mcreator.creativemod.block.YellowBrickWallBlock;
import net.mcreator.creativemod.block.YellowConcretePowderWallBlock;
import net.mcreator.creativemod.block.YellowGlassWallBlock;
import net.mcreator.creativemod.block.YellowTerracottaWallBlock;
import net.mcreator.creativemod.block.YellowWallConcreteBlock;
import net.mcreator.creativemod.block.YellowWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing in the class needs an instance: all state is static and fixed when the class
 * initialises, so the set of blocks and their ids is settled from then on. Adding a block means
 * adding one more register line in the same form. Removing a line, or changing its string, changes
 * what the registry knows, and a saved world that still holds the old id no longer finds a block
 * for it.
 */
public class CreativemodModBlocks {
	/**
	 * Targets the block registry and prefixes every name passed to register with the namespace
	 * creativemod, so register("brick", ...) yields the id creativemod:brick. It has to be
	 * declared above the entries that use it. Java rejects a forward reference by simple name in a
	 * static initialiser, and a qualified forward reference would read null and throw during class
	 * initialisation. Until the block registry event fires, the register holds only suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creativemod");
	/**
	 * Every entry follows one pattern. The string is the registry path: lowercase letters, digits
	 * and a few symbols such as underscore, dot, hyphen and slash, and unique within this
	 * register, since DeferredRegister throws if the same name is registered twice. The lambda is
	 * a Supplier that the register calls during the registry event, so the block is constructed
	 * then and not at class load. Example: this line produces creativemod:road_lign backed by a
	 * RoadLignBlock, reachable in code as ROAD_LIGN.get().
	 */
	public static final RegistryObject<Block> ROAD_LIGN = REGISTRY.register("road_lign", () -> new RoadLignBlock());
	/**
	 * The field name, the path string and the class are independent of one another. Renaming the
	 * Java field only affects code that reads it. Changing the string changes the block's saved id
	 * and the names its model, blockstate and loot resources are looked up under.
	 */
	public static final RegistryObject<Block> ROAD_LIGN_WHITE = REGISTRY.register("road_lign_white", () -> new RoadLignWhiteBlock());
	/**
	 * Digits are valid in a path, so road_line_white_2 is a distinct id from road_lign_white.
	 * Nothing in this class relates the two; any visual or behavioural pairing comes from their
	 * own classes and resources.
	 */
	public static final RegistryObject<Block> ROAD_LINE_WHITE_2 = REGISTRY.register("road_line_white_2", () -> new RoadLineWhite2Block());
	public static final RegistryObject<Block> ROAD_LINE_VIR = REGISTRY.register("road_line_vir", () -> new RoadLineVirBlock());
	/**
	 * The small road marking entries are separate blocks, each with its own class, rather than one
	 * block with size variants. Each therefore needs its own line here and its own set of
	 * resources under its path.
	 */
	public static final RegistryObject<Block> SMALL_ROAD_LINE_WHITE = REGISTRY.register("small_road_line_white", () -> new SmallRoadLineWhiteBlock());
	public static final RegistryObject<Block> SMALL_ROAD_LINE_WHITE_2 = REGISTRY.register("small_road_line_white_2", () -> new SmallRoadLineWhite2Block());
	/**
	 * The yellow road entries mirror the white ones above but are registered independently; adding
	 * a new colour means adding new lines here, because no entry is generated from another.
	 */
	public static final RegistryObject<Block> ROAD_LINE_YELLOW_2 = REGISTRY.register("road_line_yellow_2", () -> new RoadLineYellow2Block());
	public static final RegistryObject<Block> ROAD_LINE_VIR_Y = REGISTRY.register("road_line_vir_y", () -> new RoadLineVirYBlock());
	public static final RegistryObject<Block> SMALL_ROAD_LINE_YELLOW = REGISTRY.register("small_road_line_yellow", () -> new SmallRoadLineYellowBlock());
	public static final RegistryObject<Block> SMALL_ROAD_LINE_YELLOW_2 = REGISTRY.register("small_road_line_yellow_2", () -> new SmallRoadLineYellow2Block());
	/**
	 * The full id is creativemod:brick, so it cannot collide with a vanilla block using the same
	 * path in the minecraft namespace. Namespaces keep ids distinct even when paths match. Code
	 * must use this field to reach this block, not a vanilla block constant.
	 */
	public static final RegistryObject<Block> BRICK = REGISTRY.register("brick", () -> new BrickBlock());
	/**
	 * The coloured brick blocks are plain registrations. Their walls, stairs and slabs further
	 * down are separate entries with their own classes, not variants derived from these.
	 */
	public static final RegistryObject<Block> BLUE_BRICK = REGISTRY.register("blue_brick", () -> new BlueBrickBlock());
	public static final RegistryObject<Block> GREEN_BRICK = REGISTRY.register("green_brick", () -> new GreenBrickBlock());
	/**
	 * The furniture-style entries sit in the same register as the building blocks. The register
	 * treats them all alike: one supplier, one id, built at the same registry event.
	 */
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * The field T_VSTAND and the path t_vstand mirror the class name TVstandBlock. Code uses the
	 * field, while resources and saved worlds look the block up by t_vstand, so keeping that exact
	 * string keeps existing worlds and assets working.
	 */
	public static final RegistryObject<Block> T_VSTAND = REGISTRY.register("t_vstand", () -> new TVstandBlock());
	/**
	 * The path tv is short but still unique within this register; uniqueness is per namespace, so
	 * only another creativemod entry named tv would clash.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> SMALL_ROAD_LINE_Y = REGISTRY.register("small_road_line_y", () -> new SmallRoadLineYBlock());
	/**
	 * This wall, the stair and the slab on the next two lines are three distinct ids with three
	 * classes. Removing one leaves the others registered and working, since nothing here ties them
	 * together.
	 */
	public static final RegistryObject<Block> BLUE_BRICK_WALL = REGISTRY.register("blue_brick_wall", () -> new BlueBrickWallBlock());
	public static final RegistryObject<Block> BLUE_BRICK_STAIR = REGISTRY.register("blue_brick_stair", () -> new BlueBrickStairBlock());
	public static final RegistryObject<Block> BLUE_BRICK_SLAB = REGISTRY.register("blue_brick_slab", () -> new BlueBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", () -> new YellowBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_STAIR = REGISTRY.register("yellow_brick_stair", () -> new YellowBrickStairBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall", () -> new YellowBrickWallBlock());
	/**
	 * The two workplan entries differ only by path and class. The colour words are part of the
	 * path string and are used exactly as written in resource lookups.
	 */
	public static final RegistryObject<Block> WORKPLAN_WHITE_BLACK = REGISTRY.register("workplan_white_black", () -> new WorkplanWhiteBlackBlock());
	public static final RegistryObject<Block> WORKPLAN_WHITE_DARK_GRAY = REGISTRY.register("workplan_white_dark_gray", () -> new WorkplanWhiteDarkGrayBlock());
	public static final RegistryObject<Block> MICRO_ONDE = REGISTRY.register("micro_onde", () -> new MicroOndeBlock());
	/**
	 * The green brick stair, slab and wall come after other entries rather than next to their base
	 * block. Field order here only decides the order in which suppliers are queued, not any
	 * grouping the game sees.
	 */
	public static final RegistryObject<Block> GREEN_BRICK_STAIR = REGISTRY.register("green_brick_stair", () -> new GreenBrickStairBlock());
	public static final RegistryObject<Block> GREEN_BRICK_SLAB = REGISTRY.register("green_brick_slab", () -> new GreenBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_BRICK_WALL = REGISTRY.register("green_brick_wall", () -> new GreenBrickWallBlock());
	public static final RegistryObject<Block> MIXER = REGISTRY.register("mixer", () -> new MixerBlock());
	public static final RegistryObject<Block> HOTTE = REGISTRY.register("hotte", () -> new HotteBlock());
	/**
	 * The wood walls register one id per wood type, including nether woods such as warped and
	 * crimson. Each is built by its own class, so a new wood type needs both a new class and a new
	 * line here.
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
	 * FRIGO and FRIGO_H, and further down FRIGO_HG and GRAY_FRIDGE, are four independent
	 * registrations. This class sets up no relation between them, so each can be removed or
	 * changed without the register affecting the others.
	 */
	public static final RegistryObject<Block> FRIGO = REGISTRY.register("frigo", () -> new FrigoBlock());
	public static final RegistryObject<Block> FRIGO_H = REGISTRY.register("frigo_h", () -> new FrigoHBlock());
	/**
	 * The glass wall entries that follow run through the colours one per line. Two of them,
	 * tinted_wall_glass and red_wall_glass, put wall before glass in the path, and resources for
	 * those two must follow that order.
	 */
	public static final RegistryObject<Block> GLASS_WALL = REGISTRY.register("glass_wall", () -> new GlassWallBlock());
	/**
	 * This block's class is the one ClientSideHandler below calls with the block colour event.
	 * This line and that call should be kept in step when this block is renamed, moved to another
	 * class or removed.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_WALL = REGISTRY.register("oak_leaves_wall", () -> new OakLeavesWallBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_WALL = REGISTRY.register("yellow_glass_wall", () -> new YellowGlassWallBlock());
	public static final RegistryObject<Block> WHITE_GLASS_WALL = REGISTRY.register("white_glass_wall", () -> new WhiteGlassWallBlock());
	/**
	 * The path is tinted_wall_glass, not tinted_glass_wall like the pattern of its neighbours. The
	 * string is used exactly as written, so anything naming this block by id must use this form.
	 */
	public static final RegistryObject<Block> TINTED_WALL_GLASS = REGISTRY.register("tinted_wall_glass", () -> new TintedWallGlassBlock());
	public static final RegistryObject<Block> RED_WALL_GLASS = REGISTRY.register("red_wall_glass", () -> new RedWallGlassBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_WALL = REGISTRY.register("purple_glass_wall", () -> new PurpleGlassWallBlock());
	public static final RegistryObject<Block> PINK_GLASS_WALL = REGISTRY.register("pink_glass_wall", () -> new PinkGlassWallBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_WALL = REGISTRY.register("orange_glass_wall", () -> new OrangeGlassWallBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_WALL = REGISTRY.register("magenta_glass_wall", () -> new MagentaGlassWallBlock());
	public static final RegistryObject<Block> LIME_GLASS_WALL = REGISTRY.register("lime_glass_wall", () -> new LimeGlassWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_WALL = REGISTRY.register("light_gray_glass_wall", () -> new LightGrayGlassWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_WALL = REGISTRY.register("light_blue_glass_wall", () -> new LightBlueGlassWallBlock());
	public static final RegistryObject<Block> GREEN_GLASS_WALL = REGISTRY.register("green_glass_wall", () -> new GreenGlassWallBlock());
	public static final RegistryObject<Block> GRAY_GLASS_WALL = REGISTRY.register("gray_glass_wall", () -> new GrayGlassWallBlock());
	public static final RegistryObject<Block> CYAN_GLASS_WALL = REGISTRY.register("cyan_glass_wall", () -> new CyanGlassWallBlock());
	public static final RegistryObject<Block> BROWN_GLASS_WALL = REGISTRY.register("brown_glass_wall", () -> new BrownGlassWallBlock());
	public static final RegistryObject<Block> BLUE_GLASS_WALL = REGISTRY.register("blue_glass_wall", () -> new BlueGlassWallBlock());
	public static final RegistryObject<Block> BLACK_GLASS_WALL = REGISTRY.register("black_glass_wall", () -> new BlackGlassWallBlock());
	/**
	 * The id is creativemod:furnace, so it exists alongside the vanilla furnace because the
	 * namespaces differ. Code that means this block has to use FURNACE here, since a lookup by the
	 * bare path furnace in the default namespace would find the vanilla block instead.
	 */
	public static final RegistryObject<Block> FURNACE = REGISTRY.register("furnace", () -> new FurnaceBlock());
	/**
	 * FRIGO_HG follows the same field and path naming as FRIGO and FRIGO_H, with its own class and
	 * its own id.
	 */
	public static final RegistryObject<Block> FRIGO_HG = REGISTRY.register("frigo_hg", () -> new FrigoHGBlock());
	/**
	 * The path gray_fridge and the class FrigoGBlock do not share a stem. The game knows the block
	 * only by its path, so the class behind an id can be swapped on this line without touching
	 * saved worlds, as long as the string stays gray_fridge.
	 */
	public static final RegistryObject<Block> GRAY_FRIDGE = REGISTRY.register("gray_fridge", () -> new FrigoGBlock());
	/**
	 * The quartz walls are four separate ids, one per quartz style. The register does not group
	 * them; each line stands alone.
	 */
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_WALL = REGISTRY.register("chiseled_quartz_wall", () -> new ChiseledQuartzWallBlock());
	public static final RegistryObject<Block> PILLAR_QUARTZ_WALL = REGISTRY.register("pillar_quartz_wall", () -> new PillarQuartzWallBlock());
	public static final RegistryObject<Block> BRICK_QUARTZ_WALL = REGISTRY.register("brick_quartz_wall", () -> new BrickQuartzWallBlock());
	/**
	 * The on and off lamps are two distinct registry entries with separate ids. This class gives
	 * them no shared state, so a position in the world holds either one block or the other.
	 */
	public static final RegistryObject<Block> BLUE_LAMP_ON = REGISTRY.register("blue_lamp_on", () -> new BlueLampOnBlock());
	public static final RegistryObject<Block> BLUE_LAMP_OFF = REGISTRY.register("blue_lamp_off", () -> new BlueLampOffBlock());
	/**
	 * The concrete walls put wall before concrete in the path, as in yellow_wall_concrete, unlike
	 * the glass, wool and terracotta walls, which end in wall. There are sixteen of these entries,
	 * one per colour, in the order listed.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_CONCRETE = REGISTRY.register("yellow_wall_concrete", () -> new YellowWallConcreteBlock());
	public static final RegistryObject<Block> WHITE_WALL_CONCRETE = REGISTRY.register("white_wall_concrete", () -> new WhiteWallConcreteBlock());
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
	 * The field and path follow the horizontal slab naming of the lines below, while the class is
	 * DalleTestBlock. To the game this block is oak_horizontal_slab, and that string is what
	 * resources and saves use.
	 */
	public static final RegistryObject<Block> OAK_HORIZONTAL_SLAB = REGISTRY.register("oak_horizontal_slab", () -> new DalleTestBlock());
	/**
	 * The path brick_slabs_h differs in form from the wood *_horizontal_slab ids around it. Ids
	 * are used exactly as registered, so resources and any code naming it by id must match this
	 * spelling.
	 */
	public static final RegistryObject<Block> BRICK_SLABS_H = REGISTRY.register("brick_slabs_h", () -> new BrickSlabsHBlock());
	public static final RegistryObject<Block> SPRUCE_HORIZONTAL_SLAB = REGISTRY.register("spruce_horizontal_slab", () -> new SpruceHorizontalSlabBlock());
	public static final RegistryObject<Block> BIRCH_HORIZONTAL_SLAB = REGISTRY.register("birch_horizontal_slab", () -> new BirchHorizontalSlabBlock());
	public static final RegistryObject<Block> JUNGLE_HORIZONTAL_SLAB = REGISTRY.register("jungle_horizontal_slab", () -> new JungleHorizontalSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_HORIZONTAL_SLAB = REGISTRY.register("dark_oak_horizontal_slab", () -> new DarkOakHorizontalSlabBlock());
	public static final RegistryObject<Block> CRIMSON_HORIZONTAL_SLAB = REGISTRY.register("crimson_horizontal_slab", () -> new CrimsonHorizontalSlabBlock());
	public static final RegistryObject<Block> ACACIA_HORIZONTAL_SLAB = REGISTRY.register("acacia_horizontal_slab", () -> new AcaciaHorizontalSlabBlock());
	public static final RegistryObject<Block> WARPED_HORIZONTAL_SLAB = REGISTRY.register("warped_horizontal_slab", () -> new WarpedHorizontalSlabBlock());
	/**
	 * The id washing_machine is backed by TestMachineBlock. As with other entries here, only the
	 * path matters for saves and resources, so the class can change without breaking worlds.
	 */
	public static final RegistryObject<Block> WASHING_MACHINE = REGISTRY.register("washing_machine", () -> new TestMachineBlock());
	/**
	 * The stone and mineral walls that follow each register one id per material. A material added
	 * later needs both its own class and a line in this list.
	 */
	public static final RegistryObject<Block> BASIC_STONE_WALL = REGISTRY.register("basic_stone_wall", () -> new BasicStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_GRANIT_WALL = REGISTRY.register("polished_granit_wall", () -> new PolishedGranitWallBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORIT_WALL = REGISTRY.register("polished_diorit_wall", () -> new PolishedDioritWallBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> DIRT_WALL = REGISTRY.register("dirt_wall", () -> new DirtWallBlock());
	public static final RegistryObject<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall", () -> new BedrockWallBlock());
	public static final RegistryObject<Block> SAND_WALL = REGISTRY.register("sand_wall", () -> new SandWallBlock());
	public static final RegistryObject<Block> RED_SAND_WALL = REGISTRY.register("red_sand_wall", () -> new RedSandWallBlock());
	public static final RegistryObject<Block> GRAVEL_WALL = REGISTRY.register("gravel_wall", () -> new GravelWallBlock());
	/**
	 * The metal and gem walls are ordinary registrations like the rest. Nothing in this register
	 * treats them differently from the stone walls around them.
	 */
	public static final RegistryObject<Block> IRON_WALL = REGISTRY.register("iron_wall", () -> new IronWallBlock());
	public static final RegistryObject<Block> GOLD_WALL = REGISTRY.register("gold_wall", () -> new GoldWallBlock());
	public static final RegistryObject<Block> DIAMOND_WALL = REGISTRY.register("diamond_wall", () -> new DiamondWallBlock());
	public static final RegistryObject<Block> NETHERITE_WALL = REGISTRY.register("netherite_wall", () -> new NetheriteWallBlock());
	public static final RegistryObject<Block> REDSTONE_WALL = REGISTRY.register("redstone_wall", () -> new RedstoneWallBlock());
	public static final RegistryObject<Block> LAPIS_WALL = REGISTRY.register("lapis_wall", () -> new LapisWallBlock());
	public static final RegistryObject<Block> COAL_WALL = REGISTRY.register("coal_wall", () -> new CoalWallBlock());
	/**
	 * The path cooper_wall and the class CoperWallBlock are spelled differently. The path is what
	 * resources and saves key on, so it must stay cooper_wall exactly as spelled, whatever the
	 * class is called.
	 */
	public static final RegistryObject<Block> COOPER_WALL = REGISTRY.register("cooper_wall", () -> new CoperWallBlock());
	/**
	 * The log walls come one per wood type. The stripped variants that follow are separate ids,
	 * not states of these blocks, so switching between a log wall and its stripped form means
	 * replacing one block with the other.
	 */
	public static final RegistryObject<Block> OAK_LOG_WALL = REGISTRY.register("oak_log_wall", () -> new OakLogWallBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_WALL = REGISTRY.register("spruce_log_wall", () -> new SpruceLogWallBlock());
	public static final RegistryObject<Block> BIRCH_LOG_WALL = REGISTRY.register("birch_log_wall", () -> new BirchLogWallBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_WALL = REGISTRY.register("jungle_log_wall", () -> new JungleLogWallBlock());
	public static final RegistryObject<Block> ACACIA_LOG_WALL = REGISTRY.register("acacia_log_wall", () -> new AcaciaLogWallBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_WALL = REGISTRY.register("dark_oak_log_wall", () -> new DarkOakLogWallBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_WALL = REGISTRY.register("stripped_oak_log_wall", () -> new StrippedOakLogWallBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_WALL = REGISTRY.register("stripped_spruce_log_wall", () -> new StrippedSpruceLogWallBlock());
	/**
	 * The path ends in _oak while the neighbouring stripped entries end in _log_wall. Anything
	 * referring to this block by id has to use stripped_birch_log_oak exactly.
	 */
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_OAK = REGISTRY.register("stripped_birch_log_oak", () -> new StrippedBirchLogOakBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_WALL = REGISTRY.register("stripped_jungle_log_wall", () -> new StrippedJungleLogWallBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_WALL = REGISTRY.register("stripped_acacia_log_wall", () -> new StrippedAcaciaLogWallBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_WALL = REGISTRY.register("stripped_dark_oak_log_wall", () -> new StrippedDarkOakLogWallBlock());
	/**
	 * The sandstone walls cover the plain, red, chiseled and cut forms as six separate ids. Each
	 * form needs its own line, class and resources.
	 */
	public static final RegistryObject<Block> SAND_STONE_WALL = REGISTRY.register("sand_stone_wall", () -> new SandStoneWallBlock());
	public static final RegistryObject<Block> RED_SAND_STONE_WALL = REGISTRY.register("red_sand_stone_wall", () -> new RedSandStoneWallBlock());
	public static final RegistryObject<Block> CHISELED_SAND_STONE_WALL = REGISTRY.register("chiseled_sand_stone_wall", () -> new ChiseledSandStoneWallBlock());
	public static final RegistryObject<Block> CHISELED_RED_SAND_STONE_WALL = REGISTRY.register("chiseled_red_sand_stone_wall", () -> new ChiseledRedSandStoneWallBlock());
	public static final RegistryObject<Block> CUT_SAND_STONE_WALL = REGISTRY.register("cut_sand_stone_wall", () -> new CutSandStoneWallBlock());
	public static final RegistryObject<Block> CUT_RED_SAND_STONE_WALL = REGISTRY.register("cut_red_sand_stone_wall", () -> new CutRedSandStoneWallBlock());
	public static final RegistryObject<Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall", () -> new ObsidianWallBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_WALL = REGISTRY.register("crying_obsidian_wall", () -> new CryingObsidianWallBlock());
	public static final RegistryObject<Block> EMERALD_WALL = REGISTRY.register("emerald_wall", () -> new EmeraldWallBlock());
	/**
	 * ROAD_VIRAGE_TEST and ROAD_2_VIRAGES further down sit apart from the road line entries at the
	 * top. Their position in this list changes only the order in which suppliers are queued.
	 */
	public static final RegistryObject<Block> ROAD_VIRAGE_TEST = REGISTRY.register("road_virage_test", () -> new RoadVirageTestBlock());
	public static final RegistryObject<Block> GLOW_STONE_WALL = REGISTRY.register("glow_stone_wall", () -> new GlowStoneWallBlock());
	public static final RegistryObject<Block> ROAD_2_VIRAGES = REGISTRY.register("road_2_virages", () -> new Road2ViragesBlock());
	/**
	 * The stair ids are not uniform: oak_log_stairs and new_oak_stairs end in stairs, while the
	 * others end in stair. The strings are used as written, so each stair's resources must match
	 * its own form.
	 */
	public static final RegistryObject<Block> NEW_OAK_STAIRS = REGISTRY.register("new_oak_stairs", () -> new NewOakStairsBlock());
	public static final RegistryObject<Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs", () -> new OakLogStairsBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_STAIR = REGISTRY.register("jungle_log_stair", () -> new JungleLogStairBlock());
	public static final RegistryObject<Block> ACACIA_LOG_STAIR = REGISTRY.register("acacia_log_stair", () -> new AcaciaLogStairBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_STAIR = REGISTRY.register("dark_oak_log_stair", () -> new DarkOakLogStairBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_STAIR = REGISTRY.register("spruce_log_stair", () -> new SpruceLogStairBlock());
	public static final RegistryObject<Block> BIRCH_LOG_STAIR = REGISTRY.register("birch_log_stair", () -> new BirchLogStairBlock());
	public static final RegistryObject<Block> WARPED_LOG_STAIR = REGISTRY.register("warped_log_stair", () -> new WarpedLogStairBlock());
	/**
	 * The paths amethyste_wall and ancien_debrit_wall are kept as spelled. Any resource or lookup
	 * for these blocks must use the same spelling, or the block will be registered with nothing
	 * found under its name.
	 */
	public static final RegistryObject<Block> AMETHYSTE_WALL = REGISTRY.register("amethyste_wall", () -> new AmethysteWallBlock());
	public static final RegistryObject<Block> ANCIEN_DEBRIT_WALL = REGISTRY.register("ancien_debrit_wall", () -> new AncienDebritWallBlock());
	public static final RegistryObject<Block> BASALT_WALL = REGISTRY.register("basalt_wall", () -> new BasaltWallBlock());
	public static final RegistryObject<Block> BEACON_WALL = REGISTRY.register("beacon_wall", () -> new BeaconWallBlock());
	public static final RegistryObject<Block> BEEHIVE_WALL = REGISTRY.register("beehive_wall", () -> new BeehiveWallBlock());
	/**
	 * yellow_wool and white_wool under creativemod are distinct from any minecraft:yellow_wool or
	 * minecraft:white_wool. For example, creativemod:white_wool and minecraft:white_wool are two
	 * different ids, so code must use these fields to reach the mod's blocks.
	 */
	public static final RegistryObject<Block> YELLOW_WOOL = REGISTRY.register("yellow_wool", () -> new YellowWoolBlock());
	public static final RegistryObject<Block> WHITE_WOOL = REGISTRY.register("white_wool", () -> new WhiteWoolBlock());
	/**
	 * Fourteen wool wall entries follow, red through lime. Yellow and white have no *_wool_wall
	 * entry; the two wool entries just above cover those colours under the shorter paths.
	 */
	public static final RegistryObject<Block> RED_WOOL_WALL = REGISTRY.register("red_wool_wall", () -> new RedWoolWallBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_WALL = REGISTRY.register("purple_wool_wall", () -> new PurpleWoolWallBlock());
	public static final RegistryObject<Block> PINK_WOOL_WALL = REGISTRY.register("pink_wool_wall", () -> new PinkWoolWallBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_WALL = REGISTRY.register("orange_wool_wall", () -> new OrangeWoolWallBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_WALL = REGISTRY.register("magenta_wool_wall", () -> new MagentaWoolWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_WALL = REGISTRY.register("light_gray_wool_wall", () -> new LightGrayWoolWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_WALL = REGISTRY.register("light_blue_wool_wall", () -> new LightBlueWoolWallBlock());
	public static final RegistryObject<Block> GREEN_WOOL_WALL = REGISTRY.register("green_wool_wall", () -> new GreenWoolWallBlock());
	public static final RegistryObject<Block> GRAY_WOOL_WALL = REGISTRY.register("gray_wool_wall", () -> new GrayWoolWallBlock());
	public static final RegistryObject<Block> CYAN_WOOL_WALL = REGISTRY.register("cyan_wool_wall", () -> new CyanWoolWallBlock());
	public static final RegistryObject<Block> BROWN_WOOL_WALL = REGISTRY.register("brown_wool_wall", () -> new BrownWoolWallBlock());
	public static final RegistryObject<Block> BLUE_WOOL_WALL = REGISTRY.register("blue_wool_wall", () -> new BlueWoolWallBlock());
	public static final RegistryObject<Block> BLACK_WOOL_WALL = REGISTRY.register("black_wool_wall", () -> new BlackWoolWallBlock());
	public static final RegistryObject<Block> LIME_WOOL_WALL = REGISTRY.register("lime_wool_wall", () -> new LimeWoolWallBlock());
	/**
	 * The terracotta walls are sixteen entries, one per colour. The first path is spelled
	 * white_terracota_wall, with a single t in the middle word, and resources for it must use that
	 * spelling while the others use terracotta.
	 */
	public static final RegistryObject<Block> WHITE_TERRACOTA_WALL = REGISTRY.register("white_terracota_wall", () -> new WhiteTerracotaWallBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL = REGISTRY.register("yellow_terracotta_wall", () -> new YellowTerracottaWallBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_WALL = REGISTRY.register("red_terracotta_wall", () -> new RedTerracottaWallBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = REGISTRY.register("purple_terracotta_wall", () -> new PurpleTerracottaWallBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = REGISTRY.register("pink_terracotta_wall", () -> new PinkTerracottaWallBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = REGISTRY.register("orange_terracotta_wall", () -> new OrangeTerracottaWallBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = REGISTRY.register("magenta_terracotta_wall", () -> new MagentaTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL = REGISTRY.register("light_gray_terracotta_wall", () -> new LightGrayTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = REGISTRY.register("light_blue_terracotta_wall", () -> new LightBlueTerracottaWallBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = REGISTRY.register("green_terracotta_wall", () -> new GreenTerracottaWallBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL = REGISTRY.register("gray_terracotta_wall", () -> new GrayTerracottaWallBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = REGISTRY.register("cyan_terracotta_wall", () -> new CyanTerracottaWallBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_WALL = REGISTRY.register("brown_terracotta_wall", () -> new BrownTerracottaWallBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_WALL = REGISTRY.register("blue_terracotta_wall", () -> new BlueTerracottaWallBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL = REGISTRY.register("black_terracotta_wall", () -> new BlackTerracottaWallBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = REGISTRY.register("lime_terracotta_wall", () -> new LimeTerracottaWallBlock());
	/**
	 * The concrete powder walls are sixteen more entries in the same colour order as the
	 * terracotta walls above. Each is a separate block class registered independently.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_POWDER_WALL = REGISTRY.register("white_concrete_powder_wall", () -> new WhiteConcretePowderWallBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_POWDER_WALL = REGISTRY.register("yellow_concrete_powder_wall", () -> new YellowConcretePowderWallBlock());
	public static final RegistryObject<Block> RED_CONCRETE_POWDER_WALL = REGISTRY.register("red_concrete_powder_wall", () -> new RedConcretePowderWallBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_POWDER_WALL = REGISTRY.register("purple_concrete_powder_wall", () -> new PurpleConcretePowderWallBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_POWDER_WALL = REGISTRY.register("pink_concrete_powder_wall", () -> new PinkConcretePowderWallBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_POWDER_WALL = REGISTRY.register("orange_concrete_powder_wall", () -> new OrangeConcretePowderWallBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_POWDER_WALL = REGISTRY.register("magenta_concrete_powder_wall", () -> new MagentaConcretePowderWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_POWDER_WALL = REGISTRY.register("light_gray_concrete_powder_wall", () -> new LightGrayConcretePowderWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_POWDER_WALL = REGISTRY.register("light_blue_concrete_powder_wall", () -> new LightBlueConcretePowderWallBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_POWDER_WALL = REGISTRY.register("green_concrete_powder_wall", () -> new GreenConcretePowderWallBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_POWDER_WALL = REGISTRY.register("gray_concrete_powder_wall", () -> new GrayConcretePowderWallBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_POWDER_WALL = REGISTRY.register("cyan_concrete_powder_wall", () -> new CyanConcretePowderWallBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_POWDER_WALL = REGISTRY.register("brown_concrete_powder_wall", () -> new BrownConcretePowderWallBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_POWDER_WALL = REGISTRY.register("blue_concrete_powder_wall", () -> new BlueConcretePowderWallBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_POWDER_WALL = REGISTRY.register("black_concrete_powder_wall", () -> new BlackConcretePowderWallBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_POWDER_WALL = REGISTRY.register("lime_concrete_powder_wall", () -> new LimeConcretePowderWallBlock());
	/**
	 * New blocks go after this line in the same form. All 200 entries are queued during class
	 * initialisation, and DeferredRegister throws if an entry is added after the registry event
	 * has fired, so registrations cannot be made lazily later.
	 */
	public static final RegistryObject<Block> TEST_CHAIR = REGISTRY.register("test_chair", () -> new TestChairBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge matches the event by the method's parameter type, so this runs when block colour
		 * handlers are being collected during client startup. The method must stay static for the
		 * class-level subscription to find it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event to the oak leaves wall block's static hook. This is the only
			// forwarding in this handler, so another block that needs a colour handler needs its
			// own call beside this one.
			OakLeavesWallBlock.blockColorLoad(event);
		}
	}
}
