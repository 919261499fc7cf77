/*
 * Declares each item of the luminousworld namespace as a lazily built registry entry and hands
 * them all to NeoForge through one DeferredRegister. Static fields are initialized top to bottom
 * when the class is first touched. Each one calls REGISTRY.register, which only records a name and
 * a factory and returns a DeferredHolder; the Item objects themselves are built later, when the
 * item RegisterEvent fires on the bus passed to register(IEventBus). Entries either wrap a block
 * from LuminousworldModBlocks and reuse that block's path as the item name, or pair a literal name
 * with an item constructor or with a DeferredSpawnEggItem bound to an entity from
 * LuminousworldModEntities. Other code should read the built items through these holders only
 * after registration has run.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.block.display.AzurejarDisplayItem;
import net.mcreator.luminousworld.block.display.BluemonarchjarDisplayItem;
import net.mcreator.luminousworld.block.display.BuckeyeJarDisplayItem;
import net.mcreator.luminousworld.block.display.CharaxesJarDisplayItem;
import net.mcreator.luminousworld.block.display.CrimsonbutterflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.EmeraldswallowtailjarDisplayItem;
import net.mcreator.luminousworld.block.display.EnderflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.EndermorphobutterflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.FireFlyjar1DisplayItem;
import net.mcreator.luminousworld.block.display.FireFlyjar2DisplayItem;
import net.mcreator.luminousworld.block.display.FireflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.GlowstonebutterflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.HairstreakjarDisplayItem;
import net.mcreator.luminousworld.block.display.LittlewoodJarDisplayItem;
import net.mcreator.luminousworld.block.display.MonarchJarDisplayItem;
import net.mcreator.luminousworld.block.display.MourningJarDisplayItem;
import net.mcreator.luminousworld.block.display.OrangetipjarDisplayItem;
import net.mcreator.luminousworld.block.display.RingletJarDisplayItem;
import net.mcreator.luminousworld.block.display.RustypagejarDisplayItem;
import net.mcreator.luminousworld.block.display.ShallowtailjarDisplayItem;
import net.mcreator.luminousworld.block.display.SoulbfjarDisplayItem;
import net.mcreator.luminousworld.block.display.WhitehairstreakjarDisplayItem;
import net.mcreator.luminousworld.block.display.YellowswalolwtailjarDisplayItem;
import net.mcreator.luminousworld.block.display.ZebralongwingjarDisplayItem;
import net.mcreator.luminousworld.item.BassItemItem;
import net.mcreator.luminousworld.item.BlackFirePowderItem;
import net.mcreator.luminousworld.item.BlackberryItem;
import net.mcreator.luminousworld.item.BleachItem;
import net.mcreator.luminousworld.item.BlueFirePowderItem;
import net.mcreator.luminousworld.item.BlueberryItem;
import net.mcreator.luminousworld.item.BucketOfBassItem;
import net.mcreator.luminousworld.item.BucketOfSunnyItem;
import net.mcreator.luminousworld.item.BucketOfTroutItem;
import net.mcreator.luminousworld.item.CookedBassItem;
import net.mcreator.luminousworld.item.CookedSquirrelItem;
import net.mcreator.luminousworld.item.CookedSunnyItem;
import net.mcreator.luminousworld.item.CookedTroutItem;
import net.mcreator.luminousworld.item.CookedVenisonItem;
import net.mcreator.luminousworld.item.CreepberriesItem;
import net.mcreator.luminousworld.item.GreenFirePowderItem;
import net.mcreator.luminousworld.item.LightBlueFirePowderItem;
import net.mcreator.luminousworld.item.LimeFirePowderItem;
import net.mcreator.luminousworld.item.OrangeFirePowderItem;
import net.mcreator.luminousworld.item.PinkFirePowderItem;
import net.mcreator.luminousworld.item.PurpleFirePowderItem;
import net.mcreator.luminousworld.item.RawSquirrelItem;
import net.mcreator.luminousworld.item.RawVenisonItem;
import net.mcreator.luminousworld.item.RedFirePowderItem;
import net.mcreator.luminousworld.item.SunnyItem;
import net.mcreator.luminousworld.item.TroutItem;
import net.mcreator.luminousworld.item.WhiteFirePowderItem;
import net.mcreator.luminousworld.item.YellowFirePowderItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Its fields are the handles other code uses to reach each registered
 * item. They are typed DeferredHolder<Item, Item>, so get() yields a plain Item, and callers must
 * cast to reach methods of a specific item subclass.
 */
public class LuminousworldModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, and every
	 * later field, through the block and doubleBlock helpers too, dereferences REGISTRY. Moving it
	 * below any of them would leave it null and throw NullPointerException while the class
	 * initializes. The namespace string prefixes every name registered here, so the literal
	 * "bleach" below becomes the id luminousworld:bleach.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "luminousworld");
	/**
	 * This is the first use of block(). The item takes its path from the block holder's id, so
	 * item and block share one id, and renaming the block's id renames the item with it. Reading
	 * LuminousworldModBlocks.PALM_LOG here forces that class to initialize first. That works
	 * because a DeferredHolder knows its id from creation, while the Block itself is fetched only
	 * inside the deferred supplier.
	 */
	public static final DeferredHolder<Item, Item> PALM_LOG = block(LuminousworldModBlocks.PALM_LOG);
	public static final DeferredHolder<Item, Item> PALM_LEAVES = block(LuminousworldModBlocks.PALM_LEAVES);
	/**
	 * Plain items pass a constructor reference as the supplier, so each item class needs a
	 * no-argument constructor that sets up its own Item.Properties. The registry calls it once,
	 * when the item RegisterEvent fires, not at this line. The name is a literal, so renaming the
	 * Java constant leaves the id unchanged. Editing the string changes the id, and stacks saved
	 * under the old id would no longer match this item.
	 */
	public static final DeferredHolder<Item, Item> BLEACH = REGISTRY.register("bleach", BleachItem::new);
	public static final DeferredHolder<Item, Item> CREEPBERRIES = REGISTRY.register("creepberries", CreepberriesItem::new);
	/**
	 * The Block behind CREEPBUSH must exist by the time this item's supplier runs. That holds
	 * because NeoForge fires the block RegisterEvent before the item one, so block.get() inside
	 * the helper already has a value.
	 */
	public static final DeferredHolder<Item, Item> CREEPBUSH = block(LuminousworldModBlocks.CREEPBUSH);
	public static final DeferredHolder<Item, Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final DeferredHolder<Item, Item> BLACKBERRY = REGISTRY.register("blackberry", BlackberryItem::new);
	/**
	 * Both bushes get ordinary BlockItems, so placing one of these stacks goes through BlockItem's
	 * standard placement, which asks the block for its placement state.
	 */
	public static final DeferredHolder<Item, Item> BLUEBERRYBUSH = block(LuminousworldModBlocks.BLUEBERRYBUSH);
	public static final DeferredHolder<Item, Item> BLACKBERRYBUSH = block(LuminousworldModBlocks.BLACKBERRYBUSH);
	public static final DeferredHolder<Item, Item> AUTUMNLEAVES = block(LuminousworldModBlocks.AUTUMNLEAVES);
	public static final DeferredHolder<Item, Item> AUBURNLOG = block(LuminousworldModBlocks.AUBURNLOG);
	public static final DeferredHolder<Item, Item> WHITEOAKLOG = block(LuminousworldModBlocks.WHITEOAKLOG);
	public static final DeferredHolder<Item, Item> WHITEOAKLEAVES = block(LuminousworldModBlocks.WHITEOAKLEAVES);
	/**
	 * Planks, stairs, slab, fence and fence gate all go through block(). Any shape-specific
	 * placement rules therefore live in the blocks themselves, and the item only forwards to
	 * BlockItem's placement.
	 */
	public static final DeferredHolder<Item, Item> AUTUMNPLANK = block(LuminousworldModBlocks.AUTUMNPLANK);
	public static final DeferredHolder<Item, Item> AUTUMNSTAIRS = block(LuminousworldModBlocks.AUTUMNSTAIRS);
	public static final DeferredHolder<Item, Item> AUTUMNSLAB = block(LuminousworldModBlocks.AUTUMNSLAB);
	public static final DeferredHolder<Item, Item> AUTUMNFENCE = block(LuminousworldModBlocks.AUTUMNFENCE);
	public static final DeferredHolder<Item, Item> AUTUMNFENCEGATE = block(LuminousworldModBlocks.AUTUMNFENCEGATE);
	public static final DeferredHolder<Item, Item> ISHSTONE = block(LuminousworldModBlocks.ISHSTONE);
	public static final DeferredHolder<Item, Item> ISHBRICK = block(LuminousworldModBlocks.ISHBRICK);
	public static final DeferredHolder<Item, Item> WHITEISHBRICK = block(LuminousworldModBlocks.WHITEISHBRICK);
	public static final DeferredHolder<Item, Item> REDISHBRICK = block(LuminousworldModBlocks.REDISHBRICK);
	public static final DeferredHolder<Item, Item> ORANGEISHBRICK = block(LuminousworldModBlocks.ORANGEISHBRICK);
	public static final DeferredHolder<Item, Item> YELLOWISHBRICK = block(LuminousworldModBlocks.YELLOWISHBRICK);
	public static final DeferredHolder<Item, Item> GREENISHBRICK = block(LuminousworldModBlocks.GREENISHBRICK);
	public static final DeferredHolder<Item, Item> LIGHTBLUEISHBRICK = block(LuminousworldModBlocks.LIGHTBLUEISHBRICK);
	public static final DeferredHolder<Item, Item> BLUEISHBRICK = block(LuminousworldModBlocks.BLUEISHBRICK);
	public static final DeferredHolder<Item, Item> CYANISHBRICK = block(LuminousworldModBlocks.CYANISHBRICK);
	public static final DeferredHolder<Item, Item> PURPLEISHBRICK = block(LuminousworldModBlocks.PURPLEISHBRICK);
	public static final DeferredHolder<Item, Item> PINKISHBRICK = block(LuminousworldModBlocks.PINKISHBRICK);
	public static final DeferredHolder<Item, Item> LIMEISHBRICK = block(LuminousworldModBlocks.LIMEISHBRICK);
	/**
	 * Constant names and registry paths are independent here. The constant is GRASSVARIANT_2, but
	 * the id is whatever path the block holder carries, so a lookup by id should start from
	 * LuminousworldModBlocks rather than from these field names.
	 */
	public static final DeferredHolder<Item, Item> GRASSVARIANT_2 = block(LuminousworldModBlocks.GRASSVARIANT_2);
	public static final DeferredHolder<Item, Item> GRASSVARIANT_3 = block(LuminousworldModBlocks.GRASSVARIANT_3);
	public static final DeferredHolder<Item, Item> GRASSVARIANT_4 = block(LuminousworldModBlocks.GRASSVARIANT_4);
	public static final DeferredHolder<Item, Item> PALMPLANK = block(LuminousworldModBlocks.PALMPLANK);
	public static final DeferredHolder<Item, Item> PALMSTAIRS = block(LuminousworldModBlocks.PALMSTAIRS);
	public static final DeferredHolder<Item, Item> PALMSLAB = block(LuminousworldModBlocks.PALMSLAB);
	public static final DeferredHolder<Item, Item> PALMFENCE = block(LuminousworldModBlocks.PALMFENCE);
	public static final DeferredHolder<Item, Item> PALM_FENCEGATE = block(LuminousworldModBlocks.PALM_FENCEGATE);
	/**
	 * Spawn eggs take the entity holder itself, not its value. DeferredSpawnEggItem accepts a
	 * supplier of the entity type and resolves it later, because the entity type may not be
	 * registered yet when items are built. The two ints are the egg's base and spot colours as
	 * packed RGB stored in a signed int, which is why they appear as negative numbers.
	 */
	public static final DeferredHolder<Item, Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.CRAB, -5033678, -1934499, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GROUNDPEBBLES_1 = block(LuminousworldModBlocks.GROUNDPEBBLES_1);
	public static final DeferredHolder<Item, Item> GROUNDPEBBLES_2 = block(LuminousworldModBlocks.GROUNDPEBBLES_2);
	public static final DeferredHolder<Item, Item> GROUNDPEBBLES_3 = block(LuminousworldModBlocks.GROUNDPEBBLES_3);
	public static final DeferredHolder<Item, Item> WHITE_OAK_PLANK = block(LuminousworldModBlocks.WHITE_OAK_PLANK);
	public static final DeferredHolder<Item, Item> WHITE_OAK_STAIRS = block(LuminousworldModBlocks.WHITE_OAK_STAIRS);
	public static final DeferredHolder<Item, Item> WHITE_OAK_SLAB = block(LuminousworldModBlocks.WHITE_OAK_SLAB);
	public static final DeferredHolder<Item, Item> WHITE_OAK_FENCE = block(LuminousworldModBlocks.WHITE_OAK_FENCE);
	public static final DeferredHolder<Item, Item> WHITE_OAKFENCEGATE = block(LuminousworldModBlocks.WHITE_OAKFENCEGATE);
	/**
	 * The coloured fire blocks also get BlockItems through block(), so each can exist as an
	 * inventory stack. The *_FIRE_POWDER entries below are separate item classes with their own
	 * literal ids, and nothing in this class links a powder to a fire block.
	 */
	public static final DeferredHolder<Item, Item> WHITE_FIRE = block(LuminousworldModBlocks.WHITE_FIRE);
	public static final DeferredHolder<Item, Item> RED_FIRE = block(LuminousworldModBlocks.RED_FIRE);
	public static final DeferredHolder<Item, Item> YELLOW_FIRE = block(LuminousworldModBlocks.YELLOW_FIRE);
	public static final DeferredHolder<Item, Item> LIME_FIRE = block(LuminousworldModBlocks.LIME_FIRE);
	public static final DeferredHolder<Item, Item> GREEN_FIRE = block(LuminousworldModBlocks.GREEN_FIRE);
	public static final DeferredHolder<Item, Item> BLUE_FIRE = block(LuminousworldModBlocks.BLUE_FIRE);
	public static final DeferredHolder<Item, Item> PURPLE_FIRE = block(LuminousworldModBlocks.PURPLE_FIRE);
	public static final DeferredHolder<Item, Item> PINK_FIRE = block(LuminousworldModBlocks.PINK_FIRE);
	/**
	 * Powder ids are literal strings in lower case with underscores. Registry paths accept only
	 * lower-case letters, digits and a few symbols such as _ - . and /. Any other character makes
	 * building the ResourceLocation inside register throw, which fails class initialization.
	 */
	public static final DeferredHolder<Item, Item> RED_FIRE_POWDER = REGISTRY.register("red_fire_powder", RedFirePowderItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_FIRE_POWDER = REGISTRY.register("yellow_fire_powder", YellowFirePowderItem::new);
	public static final DeferredHolder<Item, Item> LIME_FIRE_POWDER = REGISTRY.register("lime_fire_powder", LimeFirePowderItem::new);
	public static final DeferredHolder<Item, Item> GREEN_FIRE_POWDER = REGISTRY.register("green_fire_powder", GreenFirePowderItem::new);
	public static final DeferredHolder<Item, Item> BLUE_FIRE_POWDER = REGISTRY.register("blue_fire_powder", BlueFirePowderItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_FIRE_POWDER = REGISTRY.register("purple_fire_powder", PurpleFirePowderItem::new);
	public static final DeferredHolder<Item, Item> PINK_FIRE_POWDER = REGISTRY.register("pink_fire_powder", PinkFirePowderItem::new);
	public static final DeferredHolder<Item, Item> WHITE_FIRE_POWDER = REGISTRY.register("white_fire_powder", WhiteFirePowderItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_FIRE_POWDER = REGISTRY.register("orange_fire_powder", OrangeFirePowderItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_FIRE_POWDER = REGISTRY.register("light_blue_fire_powder", LightBlueFirePowderItem::new);
	/**
	 * DEER_SPAWN_EGG and FAWN_SPAWN_EGG pass the same first colour value and differ only in the
	 * second, so their eggs share a base colour and differ in their spots.
	 */
	public static final DeferredHolder<Item, Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.DEER, -4222369, -2442087, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FAWN_SPAWN_EGG = REGISTRY.register("fawn_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.FAWN, -4222369, -148626, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WHITE_PETUNIAS = block(LuminousworldModBlocks.WHITE_PETUNIAS);
	public static final DeferredHolder<Item, Item> PURPLE_PETUNIAS = block(LuminousworldModBlocks.PURPLE_PETUNIAS);
	public static final DeferredHolder<Item, Item> SUNSET_PETUNIAS = block(LuminousworldModBlocks.SUNSET_PETUNIAS);
	/**
	 * SUNNY, COOKED_SUNNY and the sunny fish egg are three separate registrations. Nothing here
	 * links them, so changing one id leaves the others as they are.
	 */
	public static final DeferredHolder<Item, Item> SUNNY = REGISTRY.register("sunny", SunnyItem::new);
	public static final DeferredHolder<Item, Item> COOKED_SUNNY = REGISTRY.register("cooked_sunny", CookedSunnyItem::new);
	public static final DeferredHolder<Item, Item> SUNNY_FISH_SPAWN_EGG = REGISTRY.register("sunny_fish_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SUNNY_FISH, -9278130, -4625873, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TROUT = REGISTRY.register("trout", TroutItem::new);
	public static final DeferredHolder<Item, Item> COOKED_TROUT = REGISTRY.register("cooked_trout", CookedTroutItem::new);
	public static final DeferredHolder<Item, Item> TROUT_FISH_SPAWN_EGG = REGISTRY.register("trout_fish_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.TROUT_FISH, -6915751, -2913122, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRASSFLOWERS = block(LuminousworldModBlocks.GRASSFLOWERS);
	public static final DeferredHolder<Item, Item> BLACK_FIRE = block(LuminousworldModBlocks.BLACK_FIRE);
	public static final DeferredHolder<Item, Item> BLACK_FIRE_POWDER = REGISTRY.register("black_fire_powder", BlackFirePowderItem::new);
	public static final DeferredHolder<Item, Item> SOFT_BIRCH_LOG = block(LuminousworldModBlocks.SOFT_BIRCH_LOG);
	public static final DeferredHolder<Item, Item> YELLOW_BIRCH_LEAVES = block(LuminousworldModBlocks.YELLOW_BIRCH_LEAVES);
	public static final DeferredHolder<Item, Item> BIRCHTREEMUSHROOMS = block(LuminousworldModBlocks.BIRCHTREEMUSHROOMS);
	public static final DeferredHolder<Item, Item> YELLOWPETUNIAS = block(LuminousworldModBlocks.YELLOWPETUNIAS);
	/**
	 * Spawn egg colours are ordinary ints, so a small negative value such as -154 is 0xFFFFFF66 in
	 * two's complement. The high byte set by the sign is not part of the RGB value the egg reads.
	 */
	public static final DeferredHolder<Item, Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.FIREFLY, -14142925, -154, new Item.Properties()));
	/**
	 * The empty jar is a plain BlockItem, unlike the filled jars registered below, which use their
	 * own display item classes.
	 */
	public static final DeferredHolder<Item, Item> JAR = block(LuminousworldModBlocks.JAR);
	/**
	 * Filled jars repeat block()'s pattern by hand. The name comes from the block holder's id path
	 * and the block is fetched inside the supplier. The item, though, is a FireflyjarDisplayItem
	 * rather than a BlockItem, and its constructor receives the same Block and a fresh
	 * Item.Properties. Tying the name to getId() keeps the item id in step with the block id.
	 */
	public static final DeferredHolder<Item, Item> FIREFLYJAR = REGISTRY.register(LuminousworldModBlocks.FIREFLYJAR.getId().getPath(), () -> new FireflyjarDisplayItem(LuminousworldModBlocks.FIREFLYJAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOSSBUDS_1 = block(LuminousworldModBlocks.MOSSBUDS_1);
	public static final DeferredHolder<Item, Item> MOSSBUDS_2 = block(LuminousworldModBlocks.MOSSBUDS_2);
	public static final DeferredHolder<Item, Item> MOSSBUDS_3 = block(LuminousworldModBlocks.MOSSBUDS_3);
	public static final DeferredHolder<Item, Item> SPUDS = block(LuminousworldModBlocks.SPUDS);
	/**
	 * Each egg's name string and its entity holder are chosen separately. Pairing
	 * MONARCH_SPAWN_EGG with LuminousworldModEntities.MONARCH is the only link, so copying a line
	 * and changing only the name would make an egg that spawns the wrong entity.
	 */
	public static final DeferredHolder<Item, Item> MONARCH_SPAWN_EGG = REGISTRY.register("monarch_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.MONARCH, -5019615, -14151680, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("swallowtail_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SWALLOWTAIL, -14277082, -4453, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPRING_AZURE_SPAWN_EGG = REGISTRY.register("spring_azure_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SPRING_AZURE, -12890502, -3549966, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YELLOW_SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("yellow_swallowtail_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.YELLOW_SWALLOWTAIL, -6273, -14277082, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BUCKEYE_SPAWN_EGG = REGISTRY.register("buckeye_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BUCKEYE, -11260907, -2573174, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HAIRSTREAK_SPAWN_EGG = REGISTRY.register("hairstreak_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.HAIRSTREAK, -7578298, -3366776, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WHITE_HAIRSTREAK_SPAWN_EGG = REGISTRY.register("white_hairstreak_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.WHITE_HAIRSTREAK, -1, -2387623, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLUE_MONARCH_SPAWN_EGG = REGISTRY.register("blue_monarch_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BLUE_MONARCH, -14592333, -15592942, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMERALD_SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("emerald_swallowtail_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.EMERALD_SWALLOWTAIL, -13154034, -6693273, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RUSTY_PAGE_SPAWN_EGG = REGISTRY.register("rusty_page_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.RUSTY_PAGE, -13626880, -3226437, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZEBRA_LONGWING_SPAWN_EGG = REGISTRY.register("zebra_longwing_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.ZEBRA_LONGWING, -15329770, -4408132, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LITTLEWOOD_SPAWN_EGG = REGISTRY.register("littlewood_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.LITTLEWOOD, -11976392, -2375809, new Item.Properties()));
	/**
	 * ORANGETIP_SPAWN_EGG passes the same second colour value as WHITE_HAIRSTREAK_SPAWN_EGG, so
	 * the two eggs share their spot colour.
	 */
	public static final DeferredHolder<Item, Item> ORANGETIP_SPAWN_EGG = REGISTRY.register("orangetip_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.ORANGETIP, -7898771, -2387623, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOULBUTTERFLY_SPAWN_EGG = REGISTRY.register("soulbutterfly_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.SOULBUTTERFLY, -7839670, -5907727, new Item.Properties()));
	/**
	 * Every butterfly jar gets its own display item class, yet all are built with the same two
	 * arguments, a Block and a new Item.Properties. Any per-jar behaviour must therefore come from
	 * the classes themselves, not from anything passed here.
	 */
	public static final DeferredHolder<Item, Item> MONARCH_JAR = REGISTRY.register(LuminousworldModBlocks.MONARCH_JAR.getId().getPath(), () -> new MonarchJarDisplayItem(LuminousworldModBlocks.MONARCH_JAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHALLOWTAILJAR = REGISTRY.register(LuminousworldModBlocks.SHALLOWTAILJAR.getId().getPath(), () -> new ShallowtailjarDisplayItem(LuminousworldModBlocks.SHALLOWTAILJAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> AZUREJAR = REGISTRY.register(LuminousworldModBlocks.AZUREJAR.getId().getPath(), () -> new AzurejarDisplayItem(LuminousworldModBlocks.AZUREJAR.get(), new Item.Properties()));
	/**
	 * The line break inside this call is only formatting. The lambda on the next line is still the
	 * second argument to REGISTRY.register, and it runs at item registration, not while this field
	 * initializes.
	 */
	public static final DeferredHolder<Item, Item> YELLOWSWALOLWTAILJAR = REGISTRY.register(LuminousworldModBlocks.YELLOWSWALOLWTAILJAR.getId().getPath(),
			() -> new YellowswalolwtailjarDisplayItem(LuminousworldModBlocks.YELLOWSWALOLWTAILJAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLUEMONARCHJAR = REGISTRY.register(LuminousworldModBlocks.BLUEMONARCHJAR.getId().getPath(), () -> new BluemonarchjarDisplayItem(LuminousworldModBlocks.BLUEMONARCHJAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BUCKEYE_JAR = REGISTRY.register(LuminousworldModBlocks.BUCKEYE_JAR.getId().getPath(), () -> new BuckeyeJarDisplayItem(LuminousworldModBlocks.BUCKEYE_JAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> HAIRSTREAKJAR = REGISTRY.register(LuminousworldModBlocks.HAIRSTREAKJAR.getId().getPath(), () -> new HairstreakjarDisplayItem(LuminousworldModBlocks.HAIRSTREAKJAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> WHITEHAIRSTREAKJAR = REGISTRY.register(LuminousworldModBlocks.WHITEHAIRSTREAKJAR.getId().getPath(), () -> new WhitehairstreakjarDisplayItem(LuminousworldModBlocks.WHITEHAIRSTREAKJAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMERALDSWALLOWTAILJAR = REGISTRY.register(LuminousworldModBlocks.EMERALDSWALLOWTAILJAR.getId().getPath(),
			() -> new EmeraldswallowtailjarDisplayItem(LuminousworldModBlocks.EMERALDSWALLOWTAILJAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> RUSTYPAGEJAR = REGISTRY.register(LuminousworldModBlocks.RUSTYPAGEJAR.getId().getPath(), () -> new RustypagejarDisplayItem(LuminousworldModBlocks.RUSTYPAGEJAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZEBRALONGWINGJAR = REGISTRY.register(LuminousworldModBlocks.ZEBRALONGWINGJAR.getId().getPath(), () -> new ZebralongwingjarDisplayItem(LuminousworldModBlocks.ZEBRALONGWINGJAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> LITTLEWOOD_JAR = REGISTRY.register(LuminousworldModBlocks.LITTLEWOOD_JAR.getId().getPath(), () -> new LittlewoodJarDisplayItem(LuminousworldModBlocks.LITTLEWOOD_JAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ORANGETIPJAR = REGISTRY.register(LuminousworldModBlocks.ORANGETIPJAR.getId().getPath(), () -> new OrangetipjarDisplayItem(LuminousworldModBlocks.ORANGETIPJAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOULBFJAR = REGISTRY.register(LuminousworldModBlocks.SOULBFJAR.getId().getPath(), () -> new SoulbfjarDisplayItem(LuminousworldModBlocks.SOULBFJAR.get(), new Item.Properties()));
	/**
	 * From here on, several butterflies add an egg and a jar side by side. These are independent
	 * registrations, so reordering the fields only changes the order in which entries reach the
	 * registry, not their ids.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_BUTTERFLY_SPAWN_EGG = REGISTRY.register("crimson_butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.CRIMSON_BUTTERFLY, -8966353, -4378575, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRIMSONBUTTERFLYJAR = REGISTRY.register(LuminousworldModBlocks.CRIMSONBUTTERFLYJAR.getId().getPath(),
			() -> new CrimsonbutterflyjarDisplayItem(LuminousworldModBlocks.CRIMSONBUTTERFLYJAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GLOWSTONEBUTTERFLY_SPAWN_EGG = REGISTRY.register("glowstonebutterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.GLOWSTONEBUTTERFLY, -8766147, -271756, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GLOWSTONEBUTTERFLYJAR = REGISTRY.register(LuminousworldModBlocks.GLOWSTONEBUTTERFLYJAR.getId().getPath(),
			() -> new GlowstonebutterflyjarDisplayItem(LuminousworldModBlocks.GLOWSTONEBUTTERFLYJAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> YELLOW_GRASSFLOWERS = block(LuminousworldModBlocks.YELLOW_GRASSFLOWERS);
	public static final DeferredHolder<Item, Item> ANCIENT_SANDSTONEBRICKS = block(LuminousworldModBlocks.ANCIENT_SANDSTONEBRICKS);
	public static final DeferredHolder<Item, Item> ANCIENT_CRACKED_SANDSTONE_BRICKS = block(LuminousworldModBlocks.ANCIENT_CRACKED_SANDSTONE_BRICKS);
	public static final DeferredHolder<Item, Item> ANCIENT_HALFSANDSTONEBRICKS = block(LuminousworldModBlocks.ANCIENT_HALFSANDSTONEBRICKS);
	public static final DeferredHolder<Item, Item> ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS = block(LuminousworldModBlocks.ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS);
	public static final DeferredHolder<Item, Item> ANCIENT_SANDSTONE_STAIRS = block(LuminousworldModBlocks.ANCIENT_SANDSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> ANCIENT_SANDSTONE_SLAB = block(LuminousworldModBlocks.ANCIENT_SANDSTONE_SLAB);
	public static final DeferredHolder<Item, Item> WALLLEAVES = block(LuminousworldModBlocks.WALLLEAVES);
	/**
	 * FIRE_FLYJAR_1 and FIRE_FLYJAR_2 are separate blocks, each with its own display item class,
	 * registered the same way as FIREFLYJAR. Each needs its own entry because each of these items
	 * is built around exactly one Block.
	 */
	public static final DeferredHolder<Item, Item> FIRE_FLYJAR_1 = REGISTRY.register(LuminousworldModBlocks.FIRE_FLYJAR_1.getId().getPath(), () -> new FireFlyjar1DisplayItem(LuminousworldModBlocks.FIRE_FLYJAR_1.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FIRE_FLYJAR_2 = REGISTRY.register(LuminousworldModBlocks.FIRE_FLYJAR_2.getId().getPath(), () -> new FireFlyjar2DisplayItem(LuminousworldModBlocks.FIRE_FLYJAR_2.get(), new Item.Properties()));
	/**
	 * The ish stairs, slabs and walls below each get a plain BlockItem. A slab stacking into a
	 * double slab and a wall joining its neighbours are worked out by the block during placement,
	 * so none of them needs a special item type.
	 */
	public static final DeferredHolder<Item, Item> ISHSTAIRS = block(LuminousworldModBlocks.ISHSTAIRS);
	public static final DeferredHolder<Item, Item> ISHSLAB = block(LuminousworldModBlocks.ISHSLAB);
	public static final DeferredHolder<Item, Item> ISHWALL = block(LuminousworldModBlocks.ISHWALL);
	public static final DeferredHolder<Item, Item> WHITE_ISH_STAIRS = block(LuminousworldModBlocks.WHITE_ISH_STAIRS);
	public static final DeferredHolder<Item, Item> WHITE_ISH_SLAB = block(LuminousworldModBlocks.WHITE_ISH_SLAB);
	public static final DeferredHolder<Item, Item> WHITE_ISH_WALL = block(LuminousworldModBlocks.WHITE_ISH_WALL);
	public static final DeferredHolder<Item, Item> RED_ISHSTAIRS = block(LuminousworldModBlocks.RED_ISHSTAIRS);
	public static final DeferredHolder<Item, Item> ORANGE_ISH_STAIRS = block(LuminousworldModBlocks.ORANGE_ISH_STAIRS);
	public static final DeferredHolder<Item, Item> YELLOW_ISH_STAIRS = block(LuminousworldModBlocks.YELLOW_ISH_STAIRS);
	public static final DeferredHolder<Item, Item> GREEN_ISH_STAIRS = block(LuminousworldModBlocks.GREEN_ISH_STAIRS);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_ISH_STAIRS = block(LuminousworldModBlocks.LIGHT_BLUE_ISH_STAIRS);
	public static final DeferredHolder<Item, Item> BLUE_ISH_STAIRS = block(LuminousworldModBlocks.BLUE_ISH_STAIRS);
	public static final DeferredHolder<Item, Item> CYAN_ISH_STAIRS = block(LuminousworldModBlocks.CYAN_ISH_STAIRS);
	public static final DeferredHolder<Item, Item> PURPLE_ISH_STAIRS = block(LuminousworldModBlocks.PURPLE_ISH_STAIRS);
	public static final DeferredHolder<Item, Item> PINK_ISH_STAIRS = block(LuminousworldModBlocks.PINK_ISH_STAIRS);
	public static final DeferredHolder<Item, Item> LIME_ISH_STAIRS = block(LuminousworldModBlocks.LIME_ISH_STAIRS);
	public static final DeferredHolder<Item, Item> RED_ISH_SLAB = block(LuminousworldModBlocks.RED_ISH_SLAB);
	public static final DeferredHolder<Item, Item> RED_ISH_WALL = block(LuminousworldModBlocks.RED_ISH_WALL);
	public static final DeferredHolder<Item, Item> ORANGE_ISH_SLAB = block(LuminousworldModBlocks.ORANGE_ISH_SLAB);
	public static final DeferredHolder<Item, Item> ORANGE_ISH_WALL = block(LuminousworldModBlocks.ORANGE_ISH_WALL);
	public static final DeferredHolder<Item, Item> YELLOW_ISH_SLAB = block(LuminousworldModBlocks.YELLOW_ISH_SLAB);
	public static final DeferredHolder<Item, Item> YELLOW_ISH_WALL = block(LuminousworldModBlocks.YELLOW_ISH_WALL);
	public static final DeferredHolder<Item, Item> GREEN_ISH_SLAB = block(LuminousworldModBlocks.GREEN_ISH_SLAB);
	public static final DeferredHolder<Item, Item> GREEN_ISH_WALL = block(LuminousworldModBlocks.GREEN_ISH_WALL);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_ISH_SLAB = block(LuminousworldModBlocks.LIGHT_BLUE_ISH_SLAB);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_ISH_WALL = block(LuminousworldModBlocks.LIGHT_BLUE_ISH_WALL);
	public static final DeferredHolder<Item, Item> BLUE_ISH_SLAB = block(LuminousworldModBlocks.BLUE_ISH_SLAB);
	public static final DeferredHolder<Item, Item> BLUE_ISH_WALL = block(LuminousworldModBlocks.BLUE_ISH_WALL);
	public static final DeferredHolder<Item, Item> CYAN_ISH_SLAB = block(LuminousworldModBlocks.CYAN_ISH_SLAB);
	public static final DeferredHolder<Item, Item> CYAN_ISH_WALL = block(LuminousworldModBlocks.CYAN_ISH_WALL);
	public static final DeferredHolder<Item, Item> PURPLE_ISH_SLAB = block(LuminousworldModBlocks.PURPLE_ISH_SLAB);
	public static final DeferredHolder<Item, Item> PURPLE_ISH_WALL = block(LuminousworldModBlocks.PURPLE_ISH_WALL);
	public static final DeferredHolder<Item, Item> PINK_ISH_SLAB = block(LuminousworldModBlocks.PINK_ISH_SLAB);
	public static final DeferredHolder<Item, Item> PINK_ISH_WALL = block(LuminousworldModBlocks.PINK_ISH_WALL);
	public static final DeferredHolder<Item, Item> LIME_ISH_SLAB = block(LuminousworldModBlocks.LIME_ISH_SLAB);
	public static final DeferredHolder<Item, Item> LIME_ISH_WALL = block(LuminousworldModBlocks.LIME_ISH_WALL);
	public static final DeferredHolder<Item, Item> BLUE_PETUNIAS = block(LuminousworldModBlocks.BLUE_PETUNIAS);
	/**
	 * The egg id here comes from its literal string and the jar id from its block's path, so
	 * CHORUS_MORPHO_BUTTERFLY_SPAWN_EGG and ENDERMORPHOBUTTERFLYJAR need not share a stem, and
	 * changing one does not change the other.
	 */
	public static final DeferredHolder<Item, Item> CHORUS_MORPHO_BUTTERFLY_SPAWN_EGG = REGISTRY.register("chorus_morpho_butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(LuminousworldModEntities.CHORUS_MORPHO_BUTTERFLY, -12970950, -2704426, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDERMORPHOBUTTERFLYJAR = REGISTRY.register(LuminousworldModBlocks.ENDERMORPHOBUTTERFLYJAR.getId().getPath(),
			() -> new EndermorphobutterflyjarDisplayItem(LuminousworldModBlocks.ENDERMORPHOBUTTERFLYJAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDERFLY_SPAWN_EGG = REGISTRY.register("enderfly_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.ENDERFLY, -16777216, -3407622, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDERFLYJAR = REGISTRY.register(LuminousworldModBlocks.ENDERFLYJAR.getId().getPath(), () -> new EnderflyjarDisplayItem(LuminousworldModBlocks.ENDERFLYJAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_VENISON = REGISTRY.register("raw_venison", RawVenisonItem::new);
	public static final DeferredHolder<Item, Item> COOKED_VENISON = REGISTRY.register("cooked_venison", CookedVenisonItem::new);
	public static final DeferredHolder<Item, Item> BLACK_SQUIRREL_SPAWN_EGG = REGISTRY.register("black_squirrel_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BLACK_SQUIRREL, -14540770, -10988465, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BROWN_SQUIRREL_SPAWN_EGG = REGISTRY.register("brown_squirrel_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BROWN_SQUIRREL, -6919605, -2046039, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WHITE_SQUIRREL_SPAWN_EGG = REGISTRY.register("white_squirrel_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.WHITE_SQUIRREL, -2368549, -2046039, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_SQUIRREL = REGISTRY.register("raw_squirrel", RawSquirrelItem::new);
	public static final DeferredHolder<Item, Item> COOKED_SQUIRREL = REGISTRY.register("cooked_squirrel", CookedSquirrelItem::new);
	public static final DeferredHolder<Item, Item> GREY_SQUIRREL_SPAWN_EGG = REGISTRY.register("grey_squirrel_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.GREY_SQUIRREL, -7829368, -592138, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BAO_BOB_LOG = block(LuminousworldModBlocks.BAO_BOB_LOG);
	public static final DeferredHolder<Item, Item> SAVANNAH_GROUND = block(LuminousworldModBlocks.SAVANNAH_GROUND);
	/**
	 * doubleBlock is for blocks two positions tall. DoubleHighBlockItem, the vanilla item class
	 * for doors and tall plants, clears the position above the clicked spot as it places the
	 * block, leaving room for the upper half. Using block() here would leave that position
	 * untouched.
	 */
	public static final DeferredHolder<Item, Item> TALL_DEADBUSH = doubleBlock(LuminousworldModBlocks.TALL_DEADBUSH);
	public static final DeferredHolder<Item, Item> BAO_BOB_WOOD = block(LuminousworldModBlocks.BAO_BOB_WOOD);
	/**
	 * ELEPHANT_GRASS goes through doubleBlock like TALL_DEADBUSH, while the SAVANNAH_GRASS and
	 * SAVANNA_GRASS entries below use block(), so those are placed as single blocks.
	 */
	public static final DeferredHolder<Item, Item> ELEPHANT_GRASS = doubleBlock(LuminousworldModBlocks.ELEPHANT_GRASS);
	public static final DeferredHolder<Item, Item> BAOBAB_PLANK = block(LuminousworldModBlocks.BAOBAB_PLANK);
	public static final DeferredHolder<Item, Item> SAVANNAH_GRASS_1 = block(LuminousworldModBlocks.SAVANNAH_GRASS_1);
	public static final DeferredHolder<Item, Item> SAVANNA_GRASS_2 = block(LuminousworldModBlocks.SAVANNA_GRASS_2);
	public static final DeferredHolder<Item, Item> SAVANNAH_GRASS_4 = block(LuminousworldModBlocks.SAVANNAH_GRASS_4);
	public static final DeferredHolder<Item, Item> SAVANNAH_SOIL = block(LuminousworldModBlocks.SAVANNAH_SOIL);
	public static final DeferredHolder<Item, Item> BAOBAB_STAIRS = block(LuminousworldModBlocks.BAOBAB_STAIRS);
	public static final DeferredHolder<Item, Item> BAOBAB_SLAB = block(LuminousworldModBlocks.BAOBAB_SLAB);
	public static final DeferredHolder<Item, Item> BAOBABFENCE = block(LuminousworldModBlocks.BAOBABFENCE);
	public static final DeferredHolder<Item, Item> BAOBAB_FENCE_GATE = block(LuminousworldModBlocks.BAOBAB_FENCE_GATE);
	/**
	 * All four doors use doubleBlock. Their trapdoors, a few fields down, use block() because a
	 * trapdoor fills one position.
	 */
	public static final DeferredHolder<Item, Item> AUBURN_DOOR = doubleBlock(LuminousworldModBlocks.AUBURN_DOOR);
	public static final DeferredHolder<Item, Item> WHITE_OAK_DOOR = doubleBlock(LuminousworldModBlocks.WHITE_OAK_DOOR);
	public static final DeferredHolder<Item, Item> PALM_DOOR = doubleBlock(LuminousworldModBlocks.PALM_DOOR);
	public static final DeferredHolder<Item, Item> BAOBAB_DOOR = doubleBlock(LuminousworldModBlocks.BAOBAB_DOOR);
	public static final DeferredHolder<Item, Item> AUBURNTRAPDOOR = block(LuminousworldModBlocks.AUBURNTRAPDOOR);
	public static final DeferredHolder<Item, Item> WHITEOAKTRAPDOOR = block(LuminousworldModBlocks.WHITEOAKTRAPDOOR);
	public static final DeferredHolder<Item, Item> PALMTRAPDOOR = block(LuminousworldModBlocks.PALMTRAPDOOR);
	public static final DeferredHolder<Item, Item> BAOBABTRAPDOOR = block(LuminousworldModBlocks.BAOBABTRAPDOOR);
	public static final DeferredHolder<Item, Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.PENGUIN, -10790561, -3756976, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABY_PENGUIN_SPAWN_EGG = REGISTRY.register("baby_penguin_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BABY_PENGUIN, -10066579, -3756976, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZEBRA_SPAWN_EGG = REGISTRY.register("zebra_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.ZEBRA, -4408132, -14936556, new Item.Properties()));
	/**
	 * The raw bass constant ends in _ITEM and its class in ItemItem, but only the literal string
	 * decides the id, which stays luminousworld:bass_item.
	 */
	public static final DeferredHolder<Item, Item> BASS_ITEM = REGISTRY.register("bass_item", BassItemItem::new);
	public static final DeferredHolder<Item, Item> COOKED_BASS = REGISTRY.register("cooked_bass", CookedBassItem::new);
	public static final DeferredHolder<Item, Item> BASS_FISH_SPAWN_EGG = REGISTRY.register("bass_fish_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.BASS_FISH, -9278920, -3291492, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOURNING_CLOAK_SPAWN_EGG = REGISTRY.register("mourning_cloak_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.MOURNING_CLOAK, -13294561, -13222281, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOURNING_JAR = REGISTRY.register(LuminousworldModBlocks.MOURNING_JAR.getId().getPath(), () -> new MourningJarDisplayItem(LuminousworldModBlocks.MOURNING_JAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHARAXES_SPAWN_EGG = REGISTRY.register("charaxes_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.CHARAXES, -684286, -1063307, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHARAXES_JAR = REGISTRY.register(LuminousworldModBlocks.CHARAXES_JAR.getId().getPath(), () -> new CharaxesJarDisplayItem(LuminousworldModBlocks.CHARAXES_JAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SNOWGRASS = block(LuminousworldModBlocks.SNOWGRASS);
	public static final DeferredHolder<Item, Item> SNOW_POPPY = block(LuminousworldModBlocks.SNOW_POPPY);
	public static final DeferredHolder<Item, Item> SNOW_DANDE = block(LuminousworldModBlocks.SNOW_DANDE);
	public static final DeferredHolder<Item, Item> BROWN_ISHBRICK = block(LuminousworldModBlocks.BROWN_ISHBRICK);
	public static final DeferredHolder<Item, Item> BROWN_ISH_STAIRS = block(LuminousworldModBlocks.BROWN_ISH_STAIRS);
	public static final DeferredHolder<Item, Item> BROWN_ISH_SLAB = block(LuminousworldModBlocks.BROWN_ISH_SLAB);
	public static final DeferredHolder<Item, Item> BROWN_ISH_WALL = block(LuminousworldModBlocks.BROWN_ISH_WALL);
	public static final DeferredHolder<Item, Item> BLACK_ISH_BRICK = block(LuminousworldModBlocks.BLACK_ISH_BRICK);
	public static final DeferredHolder<Item, Item> BLACK_ISH_STAIRS = block(LuminousworldModBlocks.BLACK_ISH_STAIRS);
	public static final DeferredHolder<Item, Item> BLACK_ISH_SLAB = block(LuminousworldModBlocks.BLACK_ISH_SLAB);
	public static final DeferredHolder<Item, Item> BLACK_ISH_WALL = block(LuminousworldModBlocks.BLACK_ISH_WALL);
	public static final DeferredHolder<Item, Item> DECORATIVE_BROWN_MUSHROOM_1 = block(LuminousworldModBlocks.DECORATIVE_BROWN_MUSHROOM_1);
	public static final DeferredHolder<Item, Item> DECORATIVE_BROWN_2 = block(LuminousworldModBlocks.DECORATIVE_BROWN_2);
	public static final DeferredHolder<Item, Item> DECORATIVE_RED_1 = block(LuminousworldModBlocks.DECORATIVE_RED_1);
	public static final DeferredHolder<Item, Item> DECORATIVE_RED_2 = block(LuminousworldModBlocks.DECORATIVE_RED_2);
	public static final DeferredHolder<Item, Item> AUBURN_WOOD = block(LuminousworldModBlocks.AUBURN_WOOD);
	public static final DeferredHolder<Item, Item> WHITE_OAK_WOOD = block(LuminousworldModBlocks.WHITE_OAK_WOOD);
	public static final DeferredHolder<Item, Item> PALM_WOOD = block(LuminousworldModBlocks.PALM_WOOD);
	public static final DeferredHolder<Item, Item> PAPERPILE_5 = block(LuminousworldModBlocks.PAPERPILE_5);
	public static final DeferredHolder<Item, Item> PAPERPILE_6 = block(LuminousworldModBlocks.PAPERPILE_6);
	/**
	 * Bucket items are plain constructor registrations, like the food items. Whatever they do when
	 * used is defined in their own classes, and nothing here ties them to the fish entities or
	 * their eggs.
	 */
	public static final DeferredHolder<Item, Item> BUCKET_OF_BASS = REGISTRY.register("bucket_of_bass", BucketOfBassItem::new);
	public static final DeferredHolder<Item, Item> BUCKET_OF_TROUT = REGISTRY.register("bucket_of_trout", BucketOfTroutItem::new);
	public static final DeferredHolder<Item, Item> BUCKET_OF_SUNNY = REGISTRY.register("bucket_of_sunny", BucketOfSunnyItem::new);
	/**
	 * Here the jar is declared before its egg. Each supplier runs only at registration and neither
	 * refers to the other, so their relative order does not matter.
	 */
	public static final DeferredHolder<Item, Item> RINGLET_JAR = REGISTRY.register(LuminousworldModBlocks.RINGLET_JAR.getId().getPath(), () -> new RingletJarDisplayItem(LuminousworldModBlocks.RINGLET_JAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> RINGLET_SPAWN_EGG = REGISTRY.register("ringlet_spawn_egg", () -> new DeferredSpawnEggItem(LuminousworldModEntities.RINGLET, -6718390, -1121568, new Item.Properties()));
	/**
	 * Each berry bush growth-stage block gets its own BlockItem, so every stage is also an item
	 * carrying the block's id. Removing one of these lines removes only the item, not the block.
	 */
	public static final DeferredHolder<Item, Item> BLUEBERRY_STAGE_2 = block(LuminousworldModBlocks.BLUEBERRY_STAGE_2);
	public static final DeferredHolder<Item, Item> BLUEBERRY_STAGE_1 = block(LuminousworldModBlocks.BLUEBERRY_STAGE_1);
	public static final DeferredHolder<Item, Item> BLUEBERRYSTAGE_0 = block(LuminousworldModBlocks.BLUEBERRYSTAGE_0);
	public static final DeferredHolder<Item, Item> BLACK_BERRY_STAGE_0 = block(LuminousworldModBlocks.BLACK_BERRY_STAGE_0);
	public static final DeferredHolder<Item, Item> BLACK_BERRY_STAGE_1 = block(LuminousworldModBlocks.BLACK_BERRY_STAGE_1);
	public static final DeferredHolder<Item, Item> BLACK_BERRY_STAGE_2 = block(LuminousworldModBlocks.BLACK_BERRY_STAGE_2);
	public static final DeferredHolder<Item, Item> AUBURN_SAPLING = block(LuminousworldModBlocks.AUBURN_SAPLING);
	public static final DeferredHolder<Item, Item> WHITE_OAK_SAPLING = block(LuminousworldModBlocks.WHITE_OAK_SAPLING);
	public static final DeferredHolder<Item, Item> TALL_BIRCH_SAPLING = block(LuminousworldModBlocks.TALL_BIRCH_SAPLING);
	public static final DeferredHolder<Item, Item> PALM_SAPLING = block(LuminousworldModBlocks.PALM_SAPLING);
	public static final DeferredHolder<Item, Item> TALL_BIRCH_WOOD = block(LuminousworldModBlocks.TALL_BIRCH_WOOD);
	public static final DeferredHolder<Item, Item> BAO_BAB_SAPLING = block(LuminousworldModBlocks.BAO_BAB_SAPLING);
	public static final DeferredHolder<Item, Item> BAO_BAB_LEAVES = block(LuminousworldModBlocks.BAO_BAB_LEAVES);
	public static final DeferredHolder<Item, Item> DEC_ISHBRICK = block(LuminousworldModBlocks.DEC_ISHBRICK);
	public static final DeferredHolder<Item, Item> DEC_WHITE_ISH_BRICK = block(LuminousworldModBlocks.DEC_WHITE_ISH_BRICK);
	public static final DeferredHolder<Item, Item> DEC_RED_ISH_BRICK = block(LuminousworldModBlocks.DEC_RED_ISH_BRICK);
	public static final DeferredHolder<Item, Item> DEC_ORANGE_ISH_BRICK = block(LuminousworldModBlocks.DEC_ORANGE_ISH_BRICK);
	public static final DeferredHolder<Item, Item> DEC_YELLOW_ISH_BRICK = block(LuminousworldModBlocks.DEC_YELLOW_ISH_BRICK);
	public static final DeferredHolder<Item, Item> DECGREEN_ISH_BRICK = block(LuminousworldModBlocks.DECGREEN_ISH_BRICK);
	public static final DeferredHolder<Item, Item> DEC_L_BISHBRICK = block(LuminousworldModBlocks.DEC_L_BISHBRICK);
	public static final DeferredHolder<Item, Item> DEC_BLUE_ISH_BRICK = block(LuminousworldModBlocks.DEC_BLUE_ISH_BRICK);
	public static final DeferredHolder<Item, Item> DEC_CYAN_ISH_BRICK = block(LuminousworldModBlocks.DEC_CYAN_ISH_BRICK);
	public static final DeferredHolder<Item, Item> DEC_PURPLE_ISH_BRICK = block(LuminousworldModBlocks.DEC_PURPLE_ISH_BRICK);
	public static final DeferredHolder<Item, Item> DEC_PINK_ISH_BRICK = block(LuminousworldModBlocks.DEC_PINK_ISH_BRICK);
	public static final DeferredHolder<Item, Item> DEC_LIME_ISH_BRICK = block(LuminousworldModBlocks.DEC_LIME_ISH_BRICK);
	public static final DeferredHolder<Item, Item> DEC_BROWN_ISH_BRICK = block(LuminousworldModBlocks.DEC_BROWN_ISH_BRICK);
	public static final DeferredHolder<Item, Item> DEC_BLACK_ISH_BRICK = block(LuminousworldModBlocks.DEC_BLACK_ISH_BRICK);
	public static final DeferredHolder<Item, Item> PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.PATTERNED_ISH_BRICKS);
	public static final DeferredHolder<Item, Item> WHITE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.WHITE_PATTERNED_ISH_BRICKS);
	public static final DeferredHolder<Item, Item> RED_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.RED_PATTERNED_ISH_BRICKS);
	public static final DeferredHolder<Item, Item> ORANGE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.ORANGE_PATTERNED_ISH_BRICKS);
	public static final DeferredHolder<Item, Item> YELLOW_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.YELLOW_PATTERNED_ISH_BRICKS);
	public static final DeferredHolder<Item, Item> LIME_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.LIME_PATTERNED_ISH_BRICKS);
	public static final DeferredHolder<Item, Item> GREEN_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.GREEN_PATTERNED_ISH_BRICKS);
	public static final DeferredHolder<Item, Item> CYAN_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.CYAN_PATTERNED_ISH_BRICKS);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.LIGHT_BLUE_PATTERNED_ISH_BRICKS);
	public static final DeferredHolder<Item, Item> BLUE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.BLUE_PATTERNED_ISH_BRICKS);
	public static final DeferredHolder<Item, Item> PINK_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.PINK_PATTERNED_ISH_BRICKS);
	public static final DeferredHolder<Item, Item> PURPLE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.PURPLE_PATTERNED_ISH_BRICKS);
	public static final DeferredHolder<Item, Item> BLACK_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.BLACK_PATTERNED_ISH_BRICKS);
	/**
	 * This is the last registration. A new item must be added as a field in this class, which
	 * initializes before register(bus) runs, because DeferredRegister rejects new entries once the
	 * item RegisterEvent has fired.
	 */
	public static final DeferredHolder<Item, Item> BROWN_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.BROWN_PATTERNED_ISH_BRICKS);

	/**
	 * Attaches REGISTRY to the given bus. That must be the mod event bus, since RegisterEvent is
	 * posted there. Call it once, during mod construction, because DeferredRegister refuses to be
	 * attached to a second bus. Calling this static method also makes the JVM initialize the class
	 * first, so every field registration above is recorded before the bus listener exists.
	 */
	public static void register(IEventBus bus) {
		// From here the recorded suppliers can run. Until the item RegisterEvent fires, every
		// DeferredHolder in this class is unbound, and calling get() on one throws.
		REGISTRY.register(bus);
	}

	/**
	 * Builds a BlockItem for a block holder. The path from block.getId() becomes the item name, so
	 * item and block share an id, and block.get() is called inside the supplier, so the Block is
	 * read only when items are registered, after blocks. Each call makes a fresh Item.Properties
	 * with default settings. Passing a holder whose path is already registered here fails as a
	 * duplicate registration while the class initializes.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class. Callers choose this helper block by block, and
	 * nothing here checks that the block really is two positions tall; a single-height block
	 * passed here would still get a DoubleHighBlockItem that clears the position above it.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
