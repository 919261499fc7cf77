/*
 * Declares every block of the luminousworld namespace in one deferred block register, keeps a
 * static holder for each, and sets up colour handlers that run only on the client. Class loading
 * runs the field initializers from top to bottom, so REGISTRY exists before any register call.
 * Each register call records only an id and a constructor lambda. The block objects are built
 * later, once the register is attached to the mod event bus and the block registry event fires;
 * until then each holder carries an id but no block. The nested handler passes the two
 * colour-registration events to static hooks on a fixed set of block classes.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.block.AncientChiseledHalfSandstoneBricksBlock;
import net.mcreator.luminousworld.block.AncientCrackedSandstoneBricksBlock;
import net.mcreator.luminousworld.block.AncientHalfsandstonebricksBlock;
import net.mcreator.luminousworld.block.AncientSandstoneSlabBlock;
import net.mcreator.luminousworld.block.AncientSandstoneStairsBlock;
import net.mcreator.luminousworld.block.AncientSandstonebricksBlock;
import net.mcreator.luminousworld.block.AuburnDoorBlock;
import net.mcreator.luminousworld.block.AuburnSaplingBlock;
import net.mcreator.luminousworld.block.AuburnWoodBlock;
import net.mcreator.luminousworld.block.AuburnlogBlock;
import net.mcreator.luminousworld.block.AuburntrapdoorBlock;
import net.mcreator.luminousworld.block.AutumnfenceBlock;
import net.mcreator.luminousworld.block.AutumnfencegateBlock;
import net.mcreator.luminousworld.block.AutumnleavesBlock;
import net.mcreator.luminousworld.block.AutumnplankBlock;
import net.mcreator.luminousworld.block.AutumnslabBlock;
import net.mcreator.luminousworld.block.AutumnstairsBlock;
import net.mcreator.luminousworld.block.AzurejarBlock;
import net.mcreator.luminousworld.block.BaoBabLeavesBlock;
import net.mcreator.luminousworld.block.BaoBabSaplingBlock;
import net.mcreator.luminousworld.block.BaoBobLogBlock;
import net.mcreator.luminousworld.block.BaoBobWoodBlock;
import net.mcreator.luminousworld.block.BaobabDoorBlock;
import net.mcreator.luminousworld.block.BaobabFenceGateBlock;
import net.mcreator.luminousworld.block.BaobabSlabBlock;
import net.mcreator.luminousworld.block.BaobabStairsBlock;
import net.mcreator.luminousworld.block.BaobabfenceBlock;
import net.mcreator.luminousworld.block.BaobabtrapdoorBlock;
import net.mcreator.luminousworld.block.BaobobPlankBlock;
import net.mcreator.luminousworld.block.BirchtreemushroomsBlock;
import net.mcreator.luminousworld.block.BlackBerryStage0Block;
import net.mcreator.luminousworld.block.BlackBerryStage1Block;
import net.mcreator.luminousworld.block.BlackBerryStage2Block;
import net.mcreator.luminousworld.block.BlackFireBlock;
import net.mcreator.luminousworld.block.BlackIshBrickBlock;
import net.mcreator.luminousworld.block.BlackIshSlabBlock;
import net.mcreator.luminousworld.block.BlackIshStairsBlock;
import net.mcreator.luminousworld.block.BlackIshWallBlock;
import net.mcreator.luminousworld.block.BlackPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.BlackberrybushBlock;
import net.mcreator.luminousworld.block.BlueFireBlock;
import net.mcreator.luminousworld.block.BlueIshSlabBlock;
import net.mcreator.luminousworld.block.BlueIshStairsBlock;
import net.mcreator.luminousworld.block.BlueIshWallBlock;
import net.mcreator.luminousworld.block.BluePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.BluePetuniasBlock;
import net.mcreator.luminousworld.block.BlueberryStage1Block;
import net.mcreator.luminousworld.block.BlueberryStage2Block;
import net.mcreator.luminousworld.block.BlueberrybushBlock;
import net.mcreator.luminousworld.block.Blueberrystage0Block;
import net.mcreator.luminousworld.block.BlueishbrickBlock;
import net.mcreator.luminousworld.block.BluemonarchjarBlock;
import net.mcreator.luminousworld.block.BrownIshSlabBlock;
import net.mcreator.luminousworld.block.BrownIshStairsBlock;
import net.mcreator.luminousworld.block.BrownIshWallBlock;
import net.mcreator.luminousworld.block.BrownIshbrickBlock;
import net.mcreator.luminousworld.block.BrownPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.BuckeyeJarBlock;
import net.mcreator.luminousworld.block.CharaxesJarBlock;
import net.mcreator.luminousworld.block.CreepbushBlock;
import net.mcreator.luminousworld.block.CrimsonbutterflyjarBlock;
import net.mcreator.luminousworld.block.CyanIshSlabBlock;
import net.mcreator.luminousworld.block.CyanIshStairsBlock;
import net.mcreator.luminousworld.block.CyanIshWallBlock;
import net.mcreator.luminousworld.block.CyanPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.CyanishbrickBlock;
import net.mcreator.luminousworld.block.DecBlackIshBrickBlock;
import net.mcreator.luminousworld.block.DecBlueIshBrickBlock;
import net.mcreator.luminousworld.block.DecBrownIshBrickBlock;
import net.mcreator.luminousworld.block.DecCyanIshBrickBlock;
import net.mcreator.luminousworld.block.DecIshbrickBlock;
import net.mcreator.luminousworld.block.DecLBishbrickBlock;
import net.mcreator.luminousworld.block.DecLimeIshBrickBlock;
import net.mcreator.luminousworld.block.DecOrangeIshBrickBlock;
import net.mcreator.luminousworld.block.DecPinkIshBrickBlock;
import net.mcreator.luminousworld.block.DecPurpleIshBrickBlock;
import net.mcreator.luminousworld.block.DecRedIshBrickBlock;
import net.mcreator.luminousworld.block.DecWhiteIshBrickBlock;
import net.mcreator.luminousworld.block.DecYellowIshBrickBlock;
import net.mcreator.luminousworld.block.DecgreenIshBrickBlock;
import net.mcreator.luminousworld.block.DecorativeBrown2Block;
import net.mcreator.luminousworld.block.DecorativeBrownMushroom1Block;
import net.mcreator.luminousworld.block.DecorativeRed1Block;
import net.mcreator.luminousworld.block.DecorativeRed2Block;
import net.mcreator.luminousworld.block.ElephantGrassBlock;
import net.mcreator.luminousworld.block.EmeraldswallowtailjarBlock;
import net.mcreator.luminousworld.block.EnderflyjarBlock;
import net.mcreator.luminousworld.block.EndermorphobutterflyjarBlock;
import net.mcreator.luminousworld.block.FireFlyjar1Block;
import net.mcreator.luminousworld.block.FireFlyjar2Block;
import net.mcreator.luminousworld.block.FireflyjarBlock;
import net.mcreator.luminousworld.block.GlowstonebutterflyjarBlock;
import net.mcreator.luminousworld.block.GrassflowersBlock;
import net.mcreator.luminousworld.block.Grassvariant2Block;
import net.mcreator.luminousworld.block.Grassvariant3Block;
import net.mcreator.luminousworld.block.Grassvariant4Block;
import net.mcreator.luminousworld.block.GreenFireBlock;
import net.mcreator.luminousworld.block.GreenIshSlabBlock;
import net.mcreator.luminousworld.block.GreenIshStairsBlock;
import net.mcreator.luminousworld.block.GreenIshWallBlock;
import net.mcreator.luminousworld.block.GreenPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.GreenishbrickBlock;
import net.mcreator.luminousworld.block.Groundpebbles1Block;
import net.mcreator.luminousworld.block.Groundpebbles2Block;
import net.mcreator.luminousworld.block.Groundpebbles3Block;
import net.mcreator.luminousworld.block.HairstreakjarBlock;
import net.mcreator.luminousworld.block.IshbrickBlock;
import net.mcreator.luminousworld.block.IshslabBlock;
import net.mcreator.luminousworld.block.IshstairsBlock;
import net.mcreator.luminousworld.block.IshstoneBlock;
import net.mcreator.luminousworld.block.IshwallBlock;
import net.mcreator.luminousworld.block.JarBlock;
import net.mcreator.luminousworld.block.LightBlueIshSlabBlock;
import net.mcreator.luminousworld.block.LightBlueIshStairsBlock;
import net.mcreator.luminousworld.block.LightBlueIshWallBlock;
import net.mcreator.luminousworld.block.LightBluePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.LightblueishbrickBlock;
import net.mcreator.luminousworld.block.LimeFireBlock;
import net.mcreator.luminousworld.block.LimeIshSlabBlock;
import net.mcreator.luminousworld.block.LimeIshStairsBlock;
import net.mcreator.luminousworld.block.LimeIshWallBlock;
import net.mcreator.luminousworld.block.LimePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.LimeishbrickBlock;
import net.mcreator.luminousworld.block.LittlewoodJarBlock;
import net.mcreator.luminousworld.block.MonarchJarBlock;
import net.mcreator.luminousworld.block.Mossbuds1Block;
import net.mcreator.luminousworld.block.Mossbuds2Block;
import net.mcreator.luminousworld.block.Mossbuds3Block;
import net.mcreator.luminousworld.block.MourningJarBlock;
import net.mcreator.luminousworld.block.OrangeIshSlabBlock;
import net.mcreator.luminousworld.block.OrangeIshStairsBlock;
import net.mcreator.luminousworld.block.OrangeIshWallBlock;
import net.mcreator.luminousworld.block.OrangePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.OrangeishbrickBlock;
import net.mcreator.luminousworld.block.OrangetipjarBlock;
import net.mcreator.luminousworld.block.PalmDoorBlock;
import net.mcreator.luminousworld.block.PalmFencegateBlock;
import net.mcreator.luminousworld.block.PalmLeavesBlock;
import net.mcreator.luminousworld.block.PalmLogBlock;
import net.mcreator.luminousworld.block.PalmSaplingBlock;
import net.mcreator.luminousworld.block.PalmWoodBlock;
import net.mcreator.luminousworld.block.PalmfenceBlock;
import net.mcreator.luminousworld.block.PalmplankBlock;
import net.mcreator.luminousworld.block.PalmslabBlock;
import net.mcreator.luminousworld.block.PalmstairsBlock;
import net.mcreator.luminousworld.block.PalmtrapdoorBlock;
import net.mcreator.luminousworld.block.Paperpile5Block;
import net.mcreator.luminousworld.block.Paperpile6Block;
import net.mcreator.luminousworld.block.PatternedIshBricksBlock;
import net.mcreator.luminousworld.block.PinkFireBlock;
import net.mcreator.luminousworld.block.PinkIshSlabBlock;
import net.mcreator.luminousworld.block.PinkIshStairsBlock;
import net.mcreator.luminousworld.block.PinkIshWallBlock;
import net.mcreator.luminousworld.block.PinkPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.PinkishbrickBlock;
import net.mcreator.luminousworld.block.PurpleFireBlock;
import net.mcreator.luminousworld.block.PurpleIshSlabBlock;
import net.mcreator.luminousworld.block.PurpleIshStairsBlock;
import net.mcreator.luminousworld.block.PurpleIshWallBlock;
import net.mcreator.luminousworld.block.PurplePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.PurplePetuniasBlock;
import net.mcreator.luminousworld.block.PurpleishbrickBlock;
import net.mcreator.luminousworld.block.RedFireBlock;
import net.mcreator.luminousworld.block.RedIshSlabBlock;
import net.mcreator.luminousworld.block.RedIshWallBlock;
import net.mcreator.luminousworld.block.RedIshstairsBlock;
import net.mcreator.luminousworld.block.RedPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.RedishbrickBlock;
import net.mcreator.luminousworld.block.RingletJarBlock;
import net.mcreator.luminousworld.block.RustypagejarBlock;
import net.mcreator.luminousworld.block.SavannaGrass2Block;
import net.mcreator.luminousworld.block.SavannahGrass1Block;
import net.mcreator.luminousworld.block.SavannahGrass4Block;
import net.mcreator.luminousworld.block.SavannahGroundBlock;
import net.mcreator.luminousworld.block.SavannahSoilBlock;
import net.mcreator.luminousworld.block.ShallowtailjarBlock;
import net.mcreator.luminousworld.block.SnowDandeBlock;
import net.mcreator.luminousworld.block.SnowPoppyBlock;
import net.mcreator.luminousworld.block.SnowgrassBlock;
import net.mcreator.luminousworld.block.SoftBirchLogBlock;
import net.mcreator.luminousworld.block.SoulbfjarBlock;
import net.mcreator.luminousworld.block.SpudsBlock;
import net.mcreator.luminousworld.block.SunsetPetuniasBlock;
import net.mcreator.luminousworld.block.TallBirchSaplingBlock;
import net.mcreator.luminousworld.block.TallBirchWoodBlock;
import net.mcreator.luminousworld.block.TallDeadbushBlock;
import net.mcreator.luminousworld.block.WallleavesBlock;
import net.mcreator.luminousworld.block.WhiteFireBlock;
import net.mcreator.luminousworld.block.WhiteIshSlabBlock;
import net.mcreator.luminousworld.block.WhiteIshStairsBlock;
import net.mcreator.luminousworld.block.WhiteIshWallBlock;
import net.mcreator.luminousworld.block.WhiteOakDoorBlock;
import net.mcreator.luminousworld.block.WhiteOakFenceBlock;
import net.mcreator.luminousworld.block.WhiteOakPlankBlock;
import net.mcreator.luminousworld.block.WhiteOakSaplingBlock;
import net.mcreator.luminousworld.block.WhiteOakSlabBlock;
import net.mcreator.luminousworld.block.WhiteOakStairsBlock;
import net.mcreator.luminousworld.block.WhiteOakWoodBlock;
import net.mcreator.luminousworld.block.WhiteOakfencegateBlock;
import net.mcreator.luminousworld.block.WhitePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.WhitePetuniasBlock;
import net.mcreator.luminousworld.block.WhitehairstreakjarBlock;
import net.mcreator.luminousworld.block.WhiteishbrickBlock;
import net.mcreator.luminousworld.block.WhiteoakleavesBlock;
import net.mcreator.luminousworld.block.WhiteoaklogBlock;
import net.mcreator.luminousworld.block.WhiteoaktrapdoorBlock;
import net.mcreator.luminousworld.block.YellowBirchLeavesBlock;
import net.mcreator.luminousworld.block.YellowFireBlock;
import net.mcreator.luminousworld.block.YellowGrassflowersBlock;
import net.mcreator.luminousworld.block.YellowIshSlabBlock;
import net.mcreator.luminousworld.block.YellowIshStairsBlock;
import net.mcreator.luminousworld.block.YellowIshWallBlock;
import net.mcreator.luminousworld.block.YellowPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.YellowishbrickBlock;
import net.mcreator.luminousworld.block.YellowpetuniasBlock;
import net.mcreator.luminousworld.block.YellowswalolwtailjarBlock;
import net.mcreator.luminousworld.block.ZebralongwingjarBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state, and every member is static, so the class is used only through its fields
 * and its nested handler. The first access to any field triggers class initialization, which makes
 * all the register calls below in source order, about two hundred of them in one pass.
 */
public class LuminousworldModBlocks {
	/**
	 * Has to stay the first static field. Every holder below names REGISTRY by its simple name,
	 * and Java checks static initializers in source order. If this line moved below them, those
	 * references would become illegal forward references and the class would not compile. The
	 * namespace string is the prefix of every id: palm_log becomes luminousworld:palm_log. Nothing
	 * here reaches the game's block registry until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK,
			"luminousworld");
	/**
	 * register stores the path and the lambda and returns a holder at once; it does not call the
	 * lambda here. The holder's id is luminousworld:palm_log. Saved worlds and the block's asset
	 * files use that path, so changing the string cuts existing placed blocks off from this entry,
	 * while renaming the Java field affects only Java callers.
	 */
	public static final DeferredHolder<Block, Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	/**
	 * Like every entry, this builds a new PalmLeavesBlock inside the lambda, so no block object
	 * exists while the class loads. The holder is typed DeferredHolder<Block, Block>. Code that
	 * needs methods specific to PalmLeavesBlock must cast the value the holder returns.
	 */
	public static final DeferredHolder<Block, Block> PALM_LEAVES = REGISTRY.register("palm_leaves",
			() -> new PalmLeavesBlock());
	/**
	 * The register rejects a second use of the same path in this namespace, so a new entry needs a
	 * path that no line in this list already uses. creepbush, blueberrybush and blackberrybush are
	 * separate ids from the blueberry and black berry stage ids near the end.
	 */
	public static final DeferredHolder<Block, Block> CREEPBUSH = REGISTRY.register("creepbush",
			() -> new CreepbushBlock());
	public static final DeferredHolder<Block, Block> BLUEBERRYBUSH = REGISTRY.register("blueberrybush",
			() -> new BlueberrybushBlock());
	public static final DeferredHolder<Block, Block> BLACKBERRYBUSH = REGISTRY.register("blackberrybush",
			() -> new BlackberrybushBlock());
	public static final DeferredHolder<Block, Block> AUTUMNLEAVES = REGISTRY.register("autumnleaves",
			() -> new AutumnleavesBlock());
	/**
	 * Ids here follow no single spelling rule. This one has no underscore, while auburn_wood,
	 * auburn_door, auburn_sapling and auburntrapdoor mix both styles. Lookups by id compare the
	 * whole string as written and do not normalise it, so other code must use auburnlog exactly.
	 */
	public static final DeferredHolder<Block, Block> AUBURNLOG = REGISTRY.register("auburnlog",
			() -> new AuburnlogBlock());
	public static final DeferredHolder<Block, Block> WHITEOAKLOG = REGISTRY.register("whiteoaklog",
			() -> new WhiteoaklogBlock());
	public static final DeferredHolder<Block, Block> WHITEOAKLEAVES = REGISTRY.register("whiteoakleaves",
			() -> new WhiteoakleavesBlock());
	/**
	 * The plank, stairs, slab, fence and fence gate registered here use autumn ids, while the log
	 * above uses auburn. Nothing in this class ties these entries to one another; each line is a
	 * separate id with its own class.
	 */
	public static final DeferredHolder<Block, Block> AUTUMNPLANK = REGISTRY.register("autumnplank",
			() -> new AutumnplankBlock());
	public static final DeferredHolder<Block, Block> AUTUMNSTAIRS = REGISTRY.register("autumnstairs",
			() -> new AutumnstairsBlock());
	public static final DeferredHolder<Block, Block> AUTUMNSLAB = REGISTRY.register("autumnslab",
			() -> new AutumnslabBlock());
	public static final DeferredHolder<Block, Block> AUTUMNFENCE = REGISTRY.register("autumnfence",
			() -> new AutumnfenceBlock());
	public static final DeferredHolder<Block, Block> AUTUMNFENCEGATE = REGISTRY.register("autumnfencegate",
			() -> new AutumnfencegateBlock());
	/**
	 * Registry paths may contain only lowercase letters, digits and a few symbols such as
	 * underscore, which is why every path in this list is lowercase. A new path with an uppercase
	 * letter or a space would make its register call throw while the class initializes, and every
	 * holder after it would then fail with it.
	 */
	public static final DeferredHolder<Block, Block> ISHSTONE = REGISTRY.register("ishstone",
			() -> new IshstoneBlock());
	/**
	 * This is the plain ish brick. Each coloured brick below gets its own class and its own id;
	 * none is a block state of this one. Adding a colour therefore takes a new class and a new
	 * line here, and each colour is a separate entry in saved worlds.
	 */
	public static final DeferredHolder<Block, Block> ISHBRICK = REGISTRY.register("ishbrick",
			() -> new IshbrickBlock());
	/**
	 * This colour run ends at limeishbrick. Each path joins the colour and ishbrick with no
	 * separator, for example luminousworld:whiteishbrick. The later brown and black bricks use
	 * brown_ishbrick and black_ish_brick instead, so the pattern cannot be used to build ids.
	 */
	public static final DeferredHolder<Block, Block> WHITEISHBRICK = REGISTRY.register("whiteishbrick",
			() -> new WhiteishbrickBlock());
	public static final DeferredHolder<Block, Block> REDISHBRICK = REGISTRY.register("redishbrick",
			() -> new RedishbrickBlock());
	public static final DeferredHolder<Block, Block> ORANGEISHBRICK = REGISTRY.register("orangeishbrick",
			() -> new OrangeishbrickBlock());
	public static final DeferredHolder<Block, Block> YELLOWISHBRICK = REGISTRY.register("yellowishbrick",
			() -> new YellowishbrickBlock());
	public static final DeferredHolder<Block, Block> GREENISHBRICK = REGISTRY.register("greenishbrick",
			() -> new GreenishbrickBlock());
	public static final DeferredHolder<Block, Block> LIGHTBLUEISHBRICK = REGISTRY.register("lightblueishbrick",
			() -> new LightblueishbrickBlock());
	public static final DeferredHolder<Block, Block> BLUEISHBRICK = REGISTRY.register("blueishbrick",
			() -> new BlueishbrickBlock());
	public static final DeferredHolder<Block, Block> CYANISHBRICK = REGISTRY.register("cyanishbrick",
			() -> new CyanishbrickBlock());
	public static final DeferredHolder<Block, Block> PURPLEISHBRICK = REGISTRY.register("purpleishbrick",
			() -> new PurpleishbrickBlock());
	public static final DeferredHolder<Block, Block> PINKISHBRICK = REGISTRY.register("pinkishbrick",
			() -> new PinkishbrickBlock());
	public static final DeferredHolder<Block, Block> LIMEISHBRICK = REGISTRY.register("limeishbrick",
			() -> new LimeishbrickBlock());
	/**
	 * Grassvariant2Block and Grassvariant3Block are among the classes whose static colour hooks
	 * the client handler at the bottom calls, so both get a block colour handler and an item
	 * colour handler on the client.
	 */
	public static final DeferredHolder<Block, Block> GRASSVARIANT_2 = REGISTRY.register("grassvariant_2",
			() -> new Grassvariant2Block());
	public static final DeferredHolder<Block, Block> GRASSVARIANT_3 = REGISTRY.register("grassvariant_3",
			() -> new Grassvariant3Block());
	public static final DeferredHolder<Block, Block> GRASSVARIANT_4 = REGISTRY.register("grassvariant_4",
			() -> new Grassvariant4Block());
	/**
	 * The palm set mixes styles. palmplank, palmstairs, palmslab and palmfence have no separator,
	 * while palm_log, palm_leaves, palm_fencegate, palm_door, palm_wood and palm_sapling do. Any
	 * code or data that refers to these blocks by id has to match each string exactly.
	 */
	public static final DeferredHolder<Block, Block> PALMPLANK = REGISTRY.register("palmplank",
			() -> new PalmplankBlock());
	public static final DeferredHolder<Block, Block> PALMSTAIRS = REGISTRY.register("palmstairs",
			() -> new PalmstairsBlock());
	public static final DeferredHolder<Block, Block> PALMSLAB = REGISTRY.register("palmslab", () -> new PalmslabBlock());
	public static final DeferredHolder<Block, Block> PALMFENCE = REGISTRY.register("palmfence",
			() -> new PalmfenceBlock());
	public static final DeferredHolder<Block, Block> PALM_FENCEGATE = REGISTRY.register("palm_fencegate",
			() -> new PalmFencegateBlock());
	/**
	 * The three pebble ids differ only in their numeric suffix. Each has its own class and its own
	 * registry entry, so the suffix is part of the id, and the three are distinct blocks in the
	 * world, not states of one block.
	 */
	public static final DeferredHolder<Block, Block> GROUNDPEBBLES_1 = REGISTRY.register("groundpebbles_1",
			() -> new Groundpebbles1Block());
	public static final DeferredHolder<Block, Block> GROUNDPEBBLES_2 = REGISTRY.register("groundpebbles_2",
			() -> new Groundpebbles2Block());
	public static final DeferredHolder<Block, Block> GROUNDPEBBLES_3 = REGISTRY.register("groundpebbles_3",
			() -> new Groundpebbles3Block());
	/**
	 * The white oak set registers under ids such as luminousworld:white_oak_plank. whiteoaklog,
	 * whiteoakleaves and whiteoaktrapdoor elsewhere in the list have no underscores, so the set
	 * shares no single prefix.
	 */
	public static final DeferredHolder<Block, Block> WHITE_OAK_PLANK = REGISTRY.register("white_oak_plank",
			() -> new WhiteOakPlankBlock());
	public static final DeferredHolder<Block, Block> WHITE_OAK_STAIRS = REGISTRY.register("white_oak_stairs",
			() -> new WhiteOakStairsBlock());
	public static final DeferredHolder<Block, Block> WHITE_OAK_SLAB = REGISTRY.register("white_oak_slab",
			() -> new WhiteOakSlabBlock());
	public static final DeferredHolder<Block, Block> WHITE_OAK_FENCE = REGISTRY.register("white_oak_fence",
			() -> new WhiteOakFenceBlock());
	/**
	 * Both the field and the path join oak and fencegate with no underscore, unlike
	 * white_oak_fence just above. Any lookup by string for this block must use white_oakfencegate
	 * as written.
	 */
	public static final DeferredHolder<Block, Block> WHITE_OAKFENCEGATE = REGISTRY.register("white_oakfencegate",
			() -> new WhiteOakfencegateBlock());
	/**
	 * The coloured fires are plain entries like the rest. This class only gives the register a
	 * path and a constructor, so everything else about each fire block comes from its own class's
	 * constructor.
	 */
	public static final DeferredHolder<Block, Block> WHITE_FIRE = REGISTRY.register("white_fire",
			() -> new WhiteFireBlock());
	public static final DeferredHolder<Block, Block> RED_FIRE = REGISTRY.register("red_fire", () -> new RedFireBlock());
	public static final DeferredHolder<Block, Block> YELLOW_FIRE = REGISTRY.register("yellow_fire",
			() -> new YellowFireBlock());
	public static final DeferredHolder<Block, Block> LIME_FIRE = REGISTRY.register("lime_fire",
			() -> new LimeFireBlock());
	public static final DeferredHolder<Block, Block> GREEN_FIRE = REGISTRY.register("green_fire",
			() -> new GreenFireBlock());
	public static final DeferredHolder<Block, Block> BLUE_FIRE = REGISTRY.register("blue_fire",
			() -> new BlueFireBlock());
	public static final DeferredHolder<Block, Block> PURPLE_FIRE = REGISTRY.register("purple_fire",
			() -> new PurpleFireBlock());
	public static final DeferredHolder<Block, Block> PINK_FIRE = REGISTRY.register("pink_fire",
			() -> new PinkFireBlock());
	/**
	 * The three petunia entries here, yellowpetunias further down and blue_petunias after the
	 * coloured walls are spread across the list. Where a line sits changes only when its register
	 * call runs during class initialization, not how its holder resolves.
	 */
	public static final DeferredHolder<Block, Block> WHITE_PETUNIAS = REGISTRY.register("white_petunias",
			() -> new WhitePetuniasBlock());
	public static final DeferredHolder<Block, Block> PURPLE_PETUNIAS = REGISTRY.register("purple_petunias",
			() -> new PurplePetuniasBlock());
	public static final DeferredHolder<Block, Block> SUNSET_PETUNIAS = REGISTRY.register("sunset_petunias",
			() -> new SunsetPetuniasBlock());
	public static final DeferredHolder<Block, Block> GRASSFLOWERS = REGISTRY.register("grassflowers",
			() -> new GrassflowersBlock());
	/**
	 * black_fire is registered after the petunias and grassflowers instead of beside the other
	 * fires. Position in this list sets only the order of the register calls. Code reaches the
	 * block through this field or through its id.
	 */
	public static final DeferredHolder<Block, Block> BLACK_FIRE = REGISTRY.register("black_fire",
			() -> new BlackFireBlock());
	/**
	 * The birch-themed entries (soft birch log, yellow leaves, mushrooms here and the tall birch
	 * sapling and wood later) share no common prefix, so no lookup by prefix would collect them
	 * together.
	 */
	public static final DeferredHolder<Block, Block> SOFT_BIRCH_LOG = REGISTRY.register("soft_birch_log",
			() -> new SoftBirchLogBlock());
	public static final DeferredHolder<Block, Block> YELLOW_BIRCH_LEAVES = REGISTRY.register("yellow_birch_leaves",
			() -> new YellowBirchLeavesBlock());
	public static final DeferredHolder<Block, Block> BIRCHTREEMUSHROOMS = REGISTRY.register("birchtreemushrooms",
			() -> new BirchtreemushroomsBlock());
	public static final DeferredHolder<Block, Block> YELLOWPETUNIAS = REGISTRY.register("yellowpetunias",
			() -> new YellowpetuniasBlock());
	/**
	 * This is the plain jar block. The many jar entries that follow are each a separate class with
	 * a separate id, not block states of this one. Each one added needs its own line here.
	 */
	public static final DeferredHolder<Block, Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	/**
	 * fireflyjar, fire_flyjar_1 and fire_flyjar_2 are three unrelated ids. They differ in
	 * underscores as well as suffix, so a search for one string will not find the others.
	 */
	public static final DeferredHolder<Block, Block> FIREFLYJAR = REGISTRY.register("fireflyjar",
			() -> new FireflyjarBlock());
	public static final DeferredHolder<Block, Block> MOSSBUDS_1 = REGISTRY.register("mossbuds_1",
			() -> new Mossbuds1Block());
	public static final DeferredHolder<Block, Block> MOSSBUDS_2 = REGISTRY.register("mossbuds_2",
			() -> new Mossbuds2Block());
	public static final DeferredHolder<Block, Block> MOSSBUDS_3 = REGISTRY.register("mossbuds_3",
			() -> new Mossbuds3Block());
	/**
	 * A short path, which becomes luminousworld:spuds. Like the others, it is built only when the
	 * register's lambda runs.
	 */
	public static final DeferredHolder<Block, Block> SPUDS = REGISTRY.register("spuds", () -> new SpudsBlock());
	public static final DeferredHolder<Block, Block> MONARCH_JAR = REGISTRY.register("monarch_jar",
			() -> new MonarchJarBlock());
	public static final DeferredHolder<Block, Block> SHALLOWTAILJAR = REGISTRY.register("shallowtailjar",
			() -> new ShallowtailjarBlock());
	public static final DeferredHolder<Block, Block> AZUREJAR = REGISTRY.register("azurejar",
			() -> new AzurejarBlock());
	/**
	 * The path copies the class name's letters in the same order. Asset file names for this block
	 * must match it character for character, because the game finds them from the registry path.
	 */
	public static final DeferredHolder<Block, Block> YELLOWSWALOLWTAILJAR = REGISTRY.register("yellowswalolwtailjar",
			() -> new YellowswalolwtailjarBlock());
	public static final DeferredHolder<Block, Block> BLUEMONARCHJAR = REGISTRY.register("bluemonarchjar",
			() -> new BluemonarchjarBlock());
	public static final DeferredHolder<Block, Block> BUCKEYE_JAR = REGISTRY.register("buckeye_jar",
			() -> new BuckeyeJarBlock());
	public static final DeferredHolder<Block, Block> HAIRSTREAKJAR = REGISTRY.register("hairstreakjar",
			() -> new HairstreakjarBlock());
	public static final DeferredHolder<Block, Block> WHITEHAIRSTREAKJAR = REGISTRY.register("whitehairstreakjar",
			() -> new WhitehairstreakjarBlock());
	public static final DeferredHolder<Block, Block> EMERALDSWALLOWTAILJAR = REGISTRY.register("emeraldswallowtailjar",
			() -> new EmeraldswallowtailjarBlock());
	public static final DeferredHolder<Block, Block> RUSTYPAGEJAR = REGISTRY.register("rustypagejar",
			() -> new RustypagejarBlock());
	public static final DeferredHolder<Block, Block> ZEBRALONGWINGJAR = REGISTRY.register("zebralongwingjar",
			() -> new ZebralongwingjarBlock());
	public static final DeferredHolder<Block, Block> LITTLEWOOD_JAR = REGISTRY.register("littlewood_jar",
			() -> new LittlewoodJarBlock());
	public static final DeferredHolder<Block, Block> ORANGETIPJAR = REGISTRY.register("orangetipjar",
			() -> new OrangetipjarBlock());
	/**
	 * soulbfjar follows the same pattern as the other jars: a path, a new instance built in the
	 * lambda, and a holder that stays empty until registration has run.
	 */
	public static final DeferredHolder<Block, Block> SOULBFJAR = REGISTRY.register("soulbfjar", () -> new SoulbfjarBlock());
	public static final DeferredHolder<Block, Block> CRIMSONBUTTERFLYJAR = REGISTRY.register("crimsonbutterflyjar",
			() -> new CrimsonbutterflyjarBlock());
	public static final DeferredHolder<Block, Block> GLOWSTONEBUTTERFLYJAR = REGISTRY.register("glowstonebutterflyjar",
			() -> new GlowstonebutterflyjarBlock());
	public static final DeferredHolder<Block, Block> YELLOW_GRASSFLOWERS = REGISTRY.register("yellow_grassflowers",
			() -> new YellowGrassflowersBlock());
	/**
	 * The ancient sandstone entries are registered as one run of six consecutive ids, all
	 * beginning with ancient_. Their suffixes are not consistent (sandstonebricks,
	 * cracked_sandstone_bricks, halfsandstonebricks), so each must be copied rather than built
	 * from a pattern.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_SANDSTONEBRICKS = REGISTRY.register("ancient_sandstonebricks",
			() -> new AncientSandstonebricksBlock());
	/**
	 * The call is split across two lines only for width. It takes the same two arguments as every
	 * other entry, and the holder it returns works the same way.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_CRACKED_SANDSTONE_BRICKS = REGISTRY
			.register("ancient_cracked_sandstone_bricks", () -> new AncientCrackedSandstoneBricksBlock());
	public static final DeferredHolder<Block, Block> ANCIENT_HALFSANDSTONEBRICKS = REGISTRY.register("ancient_halfsandstonebricks",
			() -> new AncientHalfsandstonebricksBlock());
	public static final DeferredHolder<Block, Block> ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS = REGISTRY
			.register("ancient_chiseled_half_sandstone_bricks", () -> new AncientChiseledHalfSandstoneBricksBlock());
	public static final DeferredHolder<Block, Block> ANCIENT_SANDSTONE_STAIRS = REGISTRY.register("ancient_sandstone_stairs",
			() -> new AncientSandstoneStairsBlock());
	public static final DeferredHolder<Block, Block> ANCIENT_SANDSTONE_SLAB = REGISTRY.register("ancient_sandstone_slab",
			() -> new AncientSandstoneSlabBlock());
	/**
	 * WallleavesBlock is hooked in both colour methods of the client handler, so it gets a tint
	 * handler as a placed block and as an item.
	 */
	public static final DeferredHolder<Block, Block> WALLLEAVES = REGISTRY.register("wallleaves",
			() -> new WallleavesBlock());
	/**
	 * The two numbered variants are separate ids and classes from fireflyjar above; the suffix
	 * does not index into a shared block.
	 */
	public static final DeferredHolder<Block, Block> FIRE_FLYJAR_1 = REGISTRY.register("fire_flyjar_1",
			() -> new FireFlyjar1Block());
	public static final DeferredHolder<Block, Block> FIRE_FLYJAR_2 = REGISTRY.register("fire_flyjar_2",
			() -> new FireFlyjar2Block());
	/**
	 * Stairs, slab and wall for the plain ish brick. The coloured versions that follow do not
	 * share one separator style: red_ishstairs sits next to orange_ish_stairs.
	 */
	public static final DeferredHolder<Block, Block> ISHSTAIRS = REGISTRY.register("ishstairs",
			() -> new IshstairsBlock());
	public static final DeferredHolder<Block, Block> ISHSLAB = REGISTRY.register("ishslab", () -> new IshslabBlock());
	public static final DeferredHolder<Block, Block> ISHWALL = REGISTRY.register("ishwall", () -> new IshwallBlock());
	public static final DeferredHolder<Block, Block> WHITE_ISH_STAIRS = REGISTRY.register("white_ish_stairs",
			() -> new WhiteIshStairsBlock());
	public static final DeferredHolder<Block, Block> WHITE_ISH_SLAB = REGISTRY.register("white_ish_slab",
			() -> new WhiteIshSlabBlock());
	public static final DeferredHolder<Block, Block> WHITE_ISH_WALL = REGISTRY.register("white_ish_wall",
			() -> new WhiteIshWallBlock());
	/**
	 * After this, every coloured stairs entry is registered before any coloured slab or wall, so
	 * one colour's pieces are spread over three separate runs of lines.
	 */
	public static final DeferredHolder<Block, Block> RED_ISHSTAIRS = REGISTRY.register("red_ishstairs",
			() -> new RedIshstairsBlock());
	public static final DeferredHolder<Block, Block> ORANGE_ISH_STAIRS = REGISTRY.register("orange_ish_stairs",
			() -> new OrangeIshStairsBlock());
	public static final DeferredHolder<Block, Block> YELLOW_ISH_STAIRS = REGISTRY.register("yellow_ish_stairs",
			() -> new YellowIshStairsBlock());
	public static final DeferredHolder<Block, Block> GREEN_ISH_STAIRS = REGISTRY.register("green_ish_stairs",
			() -> new GreenIshStairsBlock());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_ISH_STAIRS = REGISTRY.register("light_blue_ish_stairs",
			() -> new LightBlueIshStairsBlock());
	public static final DeferredHolder<Block, Block> BLUE_ISH_STAIRS = REGISTRY.register("blue_ish_stairs",
			() -> new BlueIshStairsBlock());
	public static final DeferredHolder<Block, Block> CYAN_ISH_STAIRS = REGISTRY.register("cyan_ish_stairs",
			() -> new CyanIshStairsBlock());
	public static final DeferredHolder<Block, Block> PURPLE_ISH_STAIRS = REGISTRY.register("purple_ish_stairs",
			() -> new PurpleIshStairsBlock());
	public static final DeferredHolder<Block, Block> PINK_ISH_STAIRS = REGISTRY.register("pink_ish_stairs",
			() -> new PinkIshStairsBlock());
	public static final DeferredHolder<Block, Block> LIME_ISH_STAIRS = REGISTRY.register("lime_ish_stairs",
			() -> new LimeIshStairsBlock());
	/**
	 * From here each colour's slab and wall are registered as a pair, colour after colour, ending
	 * with lime. Moving a pair would change only the order of register calls.
	 */
	public static final DeferredHolder<Block, Block> RED_ISH_SLAB = REGISTRY.register("red_ish_slab",
			() -> new RedIshSlabBlock());
	public static final DeferredHolder<Block, Block> RED_ISH_WALL = REGISTRY.register("red_ish_wall",
			() -> new RedIshWallBlock());
	public static final DeferredHolder<Block, Block> ORANGE_ISH_SLAB = REGISTRY.register("orange_ish_slab",
			() -> new OrangeIshSlabBlock());
	public static final DeferredHolder<Block, Block> ORANGE_ISH_WALL = REGISTRY.register("orange_ish_wall",
			() -> new OrangeIshWallBlock());
	public static final DeferredHolder<Block, Block> YELLOW_ISH_SLAB = REGISTRY.register("yellow_ish_slab",
			() -> new YellowIshSlabBlock());
	public static final DeferredHolder<Block, Block> YELLOW_ISH_WALL = REGISTRY.register("yellow_ish_wall",
			() -> new YellowIshWallBlock());
	public static final DeferredHolder<Block, Block> GREEN_ISH_SLAB = REGISTRY.register("green_ish_slab",
			() -> new GreenIshSlabBlock());
	public static final DeferredHolder<Block, Block> GREEN_ISH_WALL = REGISTRY.register("green_ish_wall",
			() -> new GreenIshWallBlock());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_ISH_SLAB = REGISTRY.register("light_blue_ish_slab",
			() -> new LightBlueIshSlabBlock());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_ISH_WALL = REGISTRY.register("light_blue_ish_wall",
			() -> new LightBlueIshWallBlock());
	public static final DeferredHolder<Block, Block> BLUE_ISH_SLAB = REGISTRY.register("blue_ish_slab",
			() -> new BlueIshSlabBlock());
	public static final DeferredHolder<Block, Block> BLUE_ISH_WALL = REGISTRY.register("blue_ish_wall",
			() -> new BlueIshWallBlock());
	public static final DeferredHolder<Block, Block> CYAN_ISH_SLAB = REGISTRY.register("cyan_ish_slab",
			() -> new CyanIshSlabBlock());
	public static final DeferredHolder<Block, Block> CYAN_ISH_WALL = REGISTRY.register("cyan_ish_wall",
			() -> new CyanIshWallBlock());
	public static final DeferredHolder<Block, Block> PURPLE_ISH_SLAB = REGISTRY.register("purple_ish_slab",
			() -> new PurpleIshSlabBlock());
	public static final DeferredHolder<Block, Block> PURPLE_ISH_WALL = REGISTRY.register("purple_ish_wall",
			() -> new PurpleIshWallBlock());
	public static final DeferredHolder<Block, Block> PINK_ISH_SLAB = REGISTRY.register("pink_ish_slab",
			() -> new PinkIshSlabBlock());
	public static final DeferredHolder<Block, Block> PINK_ISH_WALL = REGISTRY.register("pink_ish_wall",
			() -> new PinkIshWallBlock());
	public static final DeferredHolder<Block, Block> LIME_ISH_SLAB = REGISTRY.register("lime_ish_slab",
			() -> new LimeIshSlabBlock());
	public static final DeferredHolder<Block, Block> LIME_ISH_WALL = REGISTRY.register("lime_ish_wall",
			() -> new LimeIshWallBlock());
	/**
	 * Registered on its own here, far from the other petunias. Its id is
	 * luminousworld:blue_petunias.
	 */
	public static final DeferredHolder<Block, Block> BLUE_PETUNIAS = REGISTRY.register("blue_petunias",
			() -> new BluePetuniasBlock());
	/**
	 * The two ender jar entries sit between the petunias and the baobab set; like every jar, each
	 * is its own class and its own id.
	 */
	public static final DeferredHolder<Block, Block> ENDERMORPHOBUTTERFLYJAR = REGISTRY.register("endermorphobutterflyjar",
			() -> new EndermorphobutterflyjarBlock());
	public static final DeferredHolder<Block, Block> ENDERFLYJAR = REGISTRY.register("enderflyjar",
			() -> new EnderflyjarBlock());
	/**
	 * The baobab-related ids use three spellings: bao_bob_ for the log and wood, baobab for the
	 * plank, stairs, slab, fence, fence gate, door and trapdoor, and bao_bab_ for the sapling and
	 * leaves. Each spelling is a separate id and must be matched exactly.
	 */
	public static final DeferredHolder<Block, Block> BAO_BOB_LOG = REGISTRY.register("bao_bob_log",
			() -> new BaoBobLogBlock());
	/**
	 * The savannah ground and soil entries are separate blocks, each with its own path.
	 */
	public static final DeferredHolder<Block, Block> SAVANNAH_GROUND = REGISTRY.register("savannah_ground",
			() -> new SavannahGroundBlock());
	public static final DeferredHolder<Block, Block> TALL_DEADBUSH = REGISTRY.register("tall_deadbush",
			() -> new TallDeadbushBlock());
	public static final DeferredHolder<Block, Block> BAO_BOB_WOOD = REGISTRY.register("bao_bob_wood",
			() -> new BaoBobWoodBlock());
	public static final DeferredHolder<Block, Block> ELEPHANT_GRASS = REGISTRY.register("elephant_grass",
			() -> new ElephantGrassBlock());
	/**
	 * The field and the path say baobab, while the class built is BaobobPlankBlock. The id comes
	 * only from the string argument, never from the class, so this block is stored as
	 * luminousworld:baobab_plank.
	 */
	public static final DeferredHolder<Block, Block> BAOBAB_PLANK = REGISTRY.register("baobab_plank",
			() -> new BaobobPlankBlock());
	public static final DeferredHolder<Block, Block> SAVANNAH_GRASS_1 = REGISTRY.register("savannah_grass_1",
			() -> new SavannahGrass1Block());
	/**
	 * This path spells savanna without an h, while its neighbours use savannah_grass_1 and
	 * savannah_grass_4. Code that looks this block up by id must use the spelling given here.
	 */
	public static final DeferredHolder<Block, Block> SAVANNA_GRASS_2 = REGISTRY.register("savanna_grass_2",
			() -> new SavannaGrass2Block());
	public static final DeferredHolder<Block, Block> SAVANNAH_GRASS_4 = REGISTRY.register("savannah_grass_4",
			() -> new SavannahGrass4Block());
	public static final DeferredHolder<Block, Block> SAVANNAH_SOIL = REGISTRY.register("savannah_soil",
			() -> new SavannahSoilBlock());
	public static final DeferredHolder<Block, Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs",
			() -> new BaobabStairsBlock());
	public static final DeferredHolder<Block, Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab",
			() -> new BaobabSlabBlock());
	public static final DeferredHolder<Block, Block> BAOBABFENCE = REGISTRY.register("baobabfence",
			() -> new BaobabfenceBlock());
	public static final DeferredHolder<Block, Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate",
			() -> new BaobabFenceGateBlock());
	/**
	 * Doors for the auburn, white oak, palm and baobab sets come first, then the four trapdoors in
	 * the same order. Each has its own class and id.
	 */
	public static final DeferredHolder<Block, Block> AUBURN_DOOR = REGISTRY.register("auburn_door",
			() -> new AuburnDoorBlock());
	public static final DeferredHolder<Block, Block> WHITE_OAK_DOOR = REGISTRY.register("white_oak_door",
			() -> new WhiteOakDoorBlock());
	public static final DeferredHolder<Block, Block> PALM_DOOR = REGISTRY.register("palm_door",
			() -> new PalmDoorBlock());
	public static final DeferredHolder<Block, Block> BAOBAB_DOOR = REGISTRY.register("baobab_door",
			() -> new BaobabDoorBlock());
	public static final DeferredHolder<Block, Block> AUBURNTRAPDOOR = REGISTRY.register("auburntrapdoor",
			() -> new AuburntrapdoorBlock());
	public static final DeferredHolder<Block, Block> WHITEOAKTRAPDOOR = REGISTRY.register("whiteoaktrapdoor",
			() -> new WhiteoaktrapdoorBlock());
	public static final DeferredHolder<Block, Block> PALMTRAPDOOR = REGISTRY.register("palmtrapdoor",
			() -> new PalmtrapdoorBlock());
	public static final DeferredHolder<Block, Block> BAOBABTRAPDOOR = REGISTRY.register("baobabtrapdoor",
			() -> new BaobabtrapdoorBlock());
	/**
	 * The two jars here are separate from the run of jars further up; position in the list has no
	 * effect on either id.
	 */
	public static final DeferredHolder<Block, Block> MOURNING_JAR = REGISTRY.register("mourning_jar",
			() -> new MourningJarBlock());
	public static final DeferredHolder<Block, Block> CHARAXES_JAR = REGISTRY.register("charaxes_jar",
			() -> new CharaxesJarBlock());
	/**
	 * SnowgrassBlock, SnowPoppyBlock and SnowDandeBlock are called in the client handler's
	 * blockColorLoad but not in its itemColorLoad, so this class gives them a block colour hook
	 * only.
	 */
	public static final DeferredHolder<Block, Block> SNOWGRASS = REGISTRY.register("snowgrass",
			() -> new SnowgrassBlock());
	public static final DeferredHolder<Block, Block> SNOW_POPPY = REGISTRY.register("snow_poppy",
			() -> new SnowPoppyBlock());
	public static final DeferredHolder<Block, Block> SNOW_DANDE = REGISTRY.register("snow_dande",
			() -> new SnowDandeBlock());
	/**
	 * Brown and black each get brick, stairs, slab and wall registered one after another. The
	 * earlier colours' pieces are instead spread across the brick, stairs and slab-and-wall runs
	 * above.
	 */
	public static final DeferredHolder<Block, Block> BROWN_ISHBRICK = REGISTRY.register("brown_ishbrick",
			() -> new BrownIshbrickBlock());
	public static final DeferredHolder<Block, Block> BROWN_ISH_STAIRS = REGISTRY.register("brown_ish_stairs",
			() -> new BrownIshStairsBlock());
	public static final DeferredHolder<Block, Block> BROWN_ISH_SLAB = REGISTRY.register("brown_ish_slab",
			() -> new BrownIshSlabBlock());
	public static final DeferredHolder<Block, Block> BROWN_ISH_WALL = REGISTRY.register("brown_ish_wall",
			() -> new BrownIshWallBlock());
	public static final DeferredHolder<Block, Block> BLACK_ISH_BRICK = REGISTRY.register("black_ish_brick",
			() -> new BlackIshBrickBlock());
	public static final DeferredHolder<Block, Block> BLACK_ISH_STAIRS = REGISTRY.register("black_ish_stairs",
			() -> new BlackIshStairsBlock());
	public static final DeferredHolder<Block, Block> BLACK_ISH_SLAB = REGISTRY.register("black_ish_slab",
			() -> new BlackIshSlabBlock());
	public static final DeferredHolder<Block, Block> BLACK_ISH_WALL = REGISTRY.register("black_ish_wall",
			() -> new BlackIshWallBlock());
	/**
	 * The four decorative mushroom-style entries use numeric suffixes in their paths. Only the
	 * first has mushroom in its id, so the four cannot be matched by a common substring.
	 */
	public static final DeferredHolder<Block, Block> DECORATIVE_BROWN_MUSHROOM_1 = REGISTRY.register("decorative_brown_mushroom_1",
			() -> new DecorativeBrownMushroom1Block());
	public static final DeferredHolder<Block, Block> DECORATIVE_BROWN_2 = REGISTRY.register("decorative_brown_2",
			() -> new DecorativeBrown2Block());
	public static final DeferredHolder<Block, Block> DECORATIVE_RED_1 = REGISTRY.register("decorative_red_1",
			() -> new DecorativeRed1Block());
	public static final DeferredHolder<Block, Block> DECORATIVE_RED_2 = REGISTRY.register("decorative_red_2",
			() -> new DecorativeRed2Block());
	/**
	 * The auburn, white oak and palm wood entries come after their logs in the list, but order has
	 * no effect on any holder.
	 */
	public static final DeferredHolder<Block, Block> AUBURN_WOOD = REGISTRY.register("auburn_wood",
			() -> new AuburnWoodBlock());
	public static final DeferredHolder<Block, Block> WHITE_OAK_WOOD = REGISTRY.register("white_oak_wood",
			() -> new WhiteOakWoodBlock());
	public static final DeferredHolder<Block, Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	/**
	 * Only the _5 and _6 pile ids appear in this list. The numbers are part of the id strings, and
	 * each id has its own class.
	 */
	public static final DeferredHolder<Block, Block> PAPERPILE_5 = REGISTRY.register("paperpile_5",
			() -> new Paperpile5Block());
	public static final DeferredHolder<Block, Block> PAPERPILE_6 = REGISTRY.register("paperpile_6",
			() -> new Paperpile6Block());
	public static final DeferredHolder<Block, Block> RINGLET_JAR = REGISTRY.register("ringlet_jar",
			() -> new RingletJarBlock());
	/**
	 * Blueberry stages are registered from stage 2 down to stage 0. The stage 0 path,
	 * blueberrystage_0, has no underscore between blueberry and stage, unlike the other two. Each
	 * stage is a distinct block with its own class.
	 */
	public static final DeferredHolder<Block, Block> BLUEBERRY_STAGE_2 = REGISTRY.register("blueberry_stage_2",
			() -> new BlueberryStage2Block());
	public static final DeferredHolder<Block, Block> BLUEBERRY_STAGE_1 = REGISTRY.register("blueberry_stage_1",
			() -> new BlueberryStage1Block());
	public static final DeferredHolder<Block, Block> BLUEBERRYSTAGE_0 = REGISTRY.register("blueberrystage_0",
			() -> new Blueberrystage0Block());
	/**
	 * Black berry stages run 0 to 1 to 2 and use black_berry_ with underscores throughout, a
	 * different pattern from the blueberry stage ids just above.
	 */
	public static final DeferredHolder<Block, Block> BLACK_BERRY_STAGE_0 = REGISTRY.register("black_berry_stage_0",
			() -> new BlackBerryStage0Block());
	public static final DeferredHolder<Block, Block> BLACK_BERRY_STAGE_1 = REGISTRY.register("black_berry_stage_1",
			() -> new BlackBerryStage1Block());
	public static final DeferredHolder<Block, Block> BLACK_BERRY_STAGE_2 = REGISTRY.register("black_berry_stage_2",
			() -> new BlackBerryStage2Block());
	/**
	 * The saplings for the auburn, white oak, tall birch and palm sets are registered together.
	 * The baobab sapling comes after the tall birch wood entry.
	 */
	public static final DeferredHolder<Block, Block> AUBURN_SAPLING = REGISTRY.register("auburn_sapling",
			() -> new AuburnSaplingBlock());
	public static final DeferredHolder<Block, Block> WHITE_OAK_SAPLING = REGISTRY.register("white_oak_sapling",
			() -> new WhiteOakSaplingBlock());
	public static final DeferredHolder<Block, Block> TALL_BIRCH_SAPLING = REGISTRY.register("tall_birch_sapling",
			() -> new TallBirchSaplingBlock());
	public static final DeferredHolder<Block, Block> PALM_SAPLING = REGISTRY.register("palm_sapling",
			() -> new PalmSaplingBlock());
	public static final DeferredHolder<Block, Block> TALL_BIRCH_WOOD = REGISTRY.register("tall_birch_wood",
			() -> new TallBirchWoodBlock());
	/**
	 * The sapling and leaves use the bao_bab_ spelling, which differs from both bao_bob_log and
	 * baobab_plank.
	 */
	public static final DeferredHolder<Block, Block> BAO_BAB_SAPLING = REGISTRY.register("bao_bab_sapling",
			() -> new BaoBabSaplingBlock());
	public static final DeferredHolder<Block, Block> BAO_BAB_LEAVES = REGISTRY.register("bao_bab_leaves",
			() -> new BaoBabLeavesBlock());
	/**
	 * The dec_ bricks give one entry per colour. dec_l_bishbrick and decgreen_ish_brick break the
	 * dec_<colour>_ish_brick pattern the rest follow, so they must be used as written.
	 */
	public static final DeferredHolder<Block, Block> DEC_ISHBRICK = REGISTRY.register("dec_ishbrick",
			() -> new DecIshbrickBlock());
	public static final DeferredHolder<Block, Block> DEC_WHITE_ISH_BRICK = REGISTRY.register("dec_white_ish_brick",
			() -> new DecWhiteIshBrickBlock());
	public static final DeferredHolder<Block, Block> DEC_RED_ISH_BRICK = REGISTRY.register("dec_red_ish_brick",
			() -> new DecRedIshBrickBlock());
	public static final DeferredHolder<Block, Block> DEC_ORANGE_ISH_BRICK = REGISTRY.register("dec_orange_ish_brick",
			() -> new DecOrangeIshBrickBlock());
	public static final DeferredHolder<Block, Block> DEC_YELLOW_ISH_BRICK = REGISTRY.register("dec_yellow_ish_brick",
			() -> new DecYellowIshBrickBlock());
	public static final DeferredHolder<Block, Block> DECGREEN_ISH_BRICK = REGISTRY.register("decgreen_ish_brick",
			() -> new DecgreenIshBrickBlock());
	public static final DeferredHolder<Block, Block> DEC_L_BISHBRICK = REGISTRY.register("dec_l_bishbrick",
			() -> new DecLBishbrickBlock());
	public static final DeferredHolder<Block, Block> DEC_BLUE_ISH_BRICK = REGISTRY.register("dec_blue_ish_brick",
			() -> new DecBlueIshBrickBlock());
	public static final DeferredHolder<Block, Block> DEC_CYAN_ISH_BRICK = REGISTRY.register("dec_cyan_ish_brick",
			() -> new DecCyanIshBrickBlock());
	public static final DeferredHolder<Block, Block> DEC_PURPLE_ISH_BRICK = REGISTRY.register("dec_purple_ish_brick",
			() -> new DecPurpleIshBrickBlock());
	public static final DeferredHolder<Block, Block> DEC_PINK_ISH_BRICK = REGISTRY.register("dec_pink_ish_brick",
			() -> new DecPinkIshBrickBlock());
	public static final DeferredHolder<Block, Block> DEC_LIME_ISH_BRICK = REGISTRY.register("dec_lime_ish_brick",
			() -> new DecLimeIshBrickBlock());
	public static final DeferredHolder<Block, Block> DEC_BROWN_ISH_BRICK = REGISTRY.register("dec_brown_ish_brick",
			() -> new DecBrownIshBrickBlock());
	public static final DeferredHolder<Block, Block> DEC_BLACK_ISH_BRICK = REGISTRY.register("dec_black_ish_brick",
			() -> new DecBlackIshBrickBlock());
	/**
	 * Patterned bricks follow, one per colour. This run lists lime before green and pink before
	 * purple, which is a different colour order from the runs above; none of those orders has any
	 * effect here.
	 */
	public static final DeferredHolder<Block, Block> PATTERNED_ISH_BRICKS = REGISTRY.register("patterned_ish_bricks",
			() -> new PatternedIshBricksBlock());
	public static final DeferredHolder<Block, Block> WHITE_PATTERNED_ISH_BRICKS = REGISTRY.register("white_patterned_ish_bricks",
			() -> new WhitePatternedIshBricksBlock());
	public static final DeferredHolder<Block, Block> RED_PATTERNED_ISH_BRICKS = REGISTRY.register("red_patterned_ish_bricks",
			() -> new RedPatternedIshBricksBlock());
	public static final DeferredHolder<Block, Block> ORANGE_PATTERNED_ISH_BRICKS = REGISTRY.register("orange_patterned_ish_bricks",
			() -> new OrangePatternedIshBricksBlock());
	public static final DeferredHolder<Block, Block> YELLOW_PATTERNED_ISH_BRICKS = REGISTRY.register("yellow_patterned_ish_bricks",
			() -> new YellowPatternedIshBricksBlock());
	public static final DeferredHolder<Block, Block> LIME_PATTERNED_ISH_BRICKS = REGISTRY.register("lime_patterned_ish_bricks",
			() -> new LimePatternedIshBricksBlock());
	public static final DeferredHolder<Block, Block> GREEN_PATTERNED_ISH_BRICKS = REGISTRY.register("green_patterned_ish_bricks",
			() -> new GreenPatternedIshBricksBlock());
	public static final DeferredHolder<Block, Block> CYAN_PATTERNED_ISH_BRICKS = REGISTRY.register("cyan_patterned_ish_bricks",
			() -> new CyanPatternedIshBricksBlock());
	/**
	 * Split across two lines only for width, like the other long calls around it. The id is
	 * luminousworld:light_blue_patterned_ish_bricks.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_PATTERNED_ISH_BRICKS = REGISTRY
			.register("light_blue_patterned_ish_bricks", () -> new LightBluePatternedIshBricksBlock());
	public static final DeferredHolder<Block, Block> BLUE_PATTERNED_ISH_BRICKS = REGISTRY.register("blue_patterned_ish_bricks",
			() -> new BluePatternedIshBricksBlock());
	public static final DeferredHolder<Block, Block> PINK_PATTERNED_ISH_BRICKS = REGISTRY.register("pink_patterned_ish_bricks",
			() -> new PinkPatternedIshBricksBlock());
	public static final DeferredHolder<Block, Block> PURPLE_PATTERNED_ISH_BRICKS = REGISTRY
			.register("purple_patterned_ish_bricks", () -> new PurplePatternedIshBricksBlock());
	public static final DeferredHolder<Block, Block> BLACK_PATTERNED_ISH_BRICKS = REGISTRY
			.register("black_patterned_ish_bricks", () -> new BlackPatternedIshBricksBlock());
	/**
	 * This is the last registration in the class. A block added after it is also registered during
	 * class initialization, because the nested class below declares no fields that this class's
	 * static setup runs.
	 */
	public static final DeferredHolder<Block, Block> BROWN_PATTERNED_ISH_BRICKS = REGISTRY
			.register("brown_patterned_ish_bricks", () -> new BrownPatternedIshBricksBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Receives the event that collects block colour handlers, and passes it unchanged to the
		 * static blockColorLoad hook of each listed class. This method adds no handler of its own,
		 * so a block gets a block colour handler from here only if its class appears in this list.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same event object goes to every call in turn. Each call concerns only its own
			// class's block, so calls for different classes do not depend on one another's order.
			Grassvariant2Block.blockColorLoad(event);
			Grassvariant3Block.blockColorLoad(event);
			// All three moss bud classes appear in both colour methods, so they receive block and
			// item hooks alike.
			Mossbuds1Block.blockColorLoad(event);
			Mossbuds2Block.blockColorLoad(event);
			Mossbuds3Block.blockColorLoad(event);
			WallleavesBlock.blockColorLoad(event);
			// These three snow classes have calls in this method only; itemColorLoad below does
			// not call them.
			SnowgrassBlock.blockColorLoad(event);
			SnowPoppyBlock.blockColorLoad(event);
			SnowDandeBlock.blockColorLoad(event);
		}

		/**
		 * Receives the item colour registration event and passes it to static itemColorLoad hooks.
		 * The event is a different type from the block event, so the two methods are registered
		 * and called separately.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Six classes get item hooks: the two grass variants, the three moss buds and wall
			// leaves. These are the same classes as the first six calls in blockColorLoad.
			Grassvariant2Block.itemColorLoad(event);
			Grassvariant3Block.itemColorLoad(event);
			Mossbuds1Block.itemColorLoad(event);
			Mossbuds2Block.itemColorLoad(event);
			Mossbuds3Block.itemColorLoad(event);
			// Last item hook. A new tinted block whose item should also be tinted needs a matching
			// call both here and in blockColorLoad.
			WallleavesBlock.itemColorLoad(event);
		}
	}
}
