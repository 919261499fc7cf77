/*
 * Registers one creative-mode inventory tab for the "luminousworld" namespace through a NeoForge
 * DeferredRegister, so the tab object is built when the game fills its creative-tab registry
 * rather than when this class loads. The tab gets a translated title, an icon taken from one of
 * the mod's blocks, and a display callback that pushes entries from LuminousworldModBlocks and
 * LuminousworldModItems in a fixed order, which becomes the slot order players see. Nothing is
 * registered until REGISTRY is attached to the mod event bus, as NeoForge requires for every
 * DeferredRegister. The block and item holders read inside the lambdas must already be bound when
 * the tab is built or shown, so those registries have to be filled first.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration constants and is never instantiated in the code shown; loading
 * the class is enough to queue the tab with REGISTRY.
 */
public class LuminousworldModTabs {
	/**
	 * Every name registered through this register is prefixed with this namespace, so the tab
	 * below gets the id luminousworld:luminous_world; the namespace must match the mod id for
	 * NeoForge to accept the entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "luminousworld");
	/**
	 * The supplier passed to register runs only when NeoForge fires the registration event, and
	 * the icon and display callbacks run later still, on first render or tab rebuild. That
	 * laziness matters because get() on a DeferredHolder that is not yet bound fails, so reading
	 * DEC_ISHBRICK eagerly here would break startup. The title is a translation key, so without a
	 * matching language entry the raw key string is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUMINOUS_WORLD = REGISTRY.register("luminous_world", () -> CreativeModeTab.builder().title(Component.translatable("item_group.luminousworld.luminous_world")).icon(() -> new ItemStack(LuminousworldModBlocks.DEC_ISHBRICK.get())).displayItems((parameters, tabData) -> {
		// The callback's parameters argument is ignored, so the list is the same whatever feature
		// flags or operator permissions apply. Each accept appends one slot. Blocks go through
		// asItem() to reach their item form, which only resolves to a real entry if the block was
		// registered with a block item. Adding the same item twice is rejected by the vanilla tab
		// builder, so a new entry must not repeat one already listed.
		tabData.accept(LuminousworldModBlocks.WHITE_OAK_SAPLING.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITEOAKLEAVES.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITE_OAK_WOOD.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITEOAKLOG.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITE_OAK_PLANK.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITE_OAK_STAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITE_OAK_SLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITE_OAK_FENCE.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITE_OAKFENCEGATE.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITE_OAK_DOOR.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITEOAKTRAPDOOR.get().asItem());
		// The palm set repeats the white oak pattern: sapling, leaves, wood, log, plank, stairs,
		// slab, fence, fence gate, door, trapdoor.
		tabData.accept(LuminousworldModBlocks.PALM_SAPLING.get().asItem());
		tabData.accept(LuminousworldModBlocks.PALM_LEAVES.get().asItem());
		tabData.accept(LuminousworldModBlocks.PALM_WOOD.get().asItem());
		tabData.accept(LuminousworldModBlocks.PALM_LOG.get().asItem());
		tabData.accept(LuminousworldModBlocks.PALMPLANK.get().asItem());
		tabData.accept(LuminousworldModBlocks.PALMSTAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.PALMSLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.PALMFENCE.get().asItem());
		tabData.accept(LuminousworldModBlocks.PALM_FENCEGATE.get().asItem());
		tabData.accept(LuminousworldModBlocks.PALM_DOOR.get().asItem());
		tabData.accept(LuminousworldModBlocks.PALMTRAPDOOR.get().asItem());
		// Auburn and autumn names are mixed within this one eleven-entry run, which keeps the same
		// sapling-to-trapdoor order as the sets above.
		tabData.accept(LuminousworldModBlocks.AUBURN_SAPLING.get().asItem());
		tabData.accept(LuminousworldModBlocks.AUTUMNLEAVES.get().asItem());
		tabData.accept(LuminousworldModBlocks.AUBURN_WOOD.get().asItem());
		tabData.accept(LuminousworldModBlocks.AUBURNLOG.get().asItem());
		tabData.accept(LuminousworldModBlocks.AUTUMNPLANK.get().asItem());
		tabData.accept(LuminousworldModBlocks.AUTUMNSTAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.AUTUMNSLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.AUTUMNFENCE.get().asItem());
		tabData.accept(LuminousworldModBlocks.AUTUMNFENCEGATE.get().asItem());
		tabData.accept(LuminousworldModBlocks.AUBURN_DOOR.get().asItem());
		tabData.accept(LuminousworldModBlocks.AUBURNTRAPDOOR.get().asItem());
		// The baobab set follows the same eleven-step order; its constant names are used exactly
		// as registered.
		tabData.accept(LuminousworldModBlocks.BAO_BAB_SAPLING.get().asItem());
		tabData.accept(LuminousworldModBlocks.BAO_BAB_LEAVES.get().asItem());
		tabData.accept(LuminousworldModBlocks.BAO_BOB_WOOD.get().asItem());
		tabData.accept(LuminousworldModBlocks.BAO_BOB_LOG.get().asItem());
		tabData.accept(LuminousworldModBlocks.BAOBAB_PLANK.get().asItem());
		tabData.accept(LuminousworldModBlocks.BAOBAB_STAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.BAOBAB_SLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.BAOBABFENCE.get().asItem());
		tabData.accept(LuminousworldModBlocks.BAOBAB_FENCE_GATE.get().asItem());
		tabData.accept(LuminousworldModBlocks.BAOBAB_DOOR.get().asItem());
		tabData.accept(LuminousworldModBlocks.BAOBABTRAPDOOR.get().asItem());
		// The birch run has only four entries, sapling, leaves, wood and log, with no plank or
		// building pieces after it.
		tabData.accept(LuminousworldModBlocks.TALL_BIRCH_SAPLING.get().asItem());
		tabData.accept(LuminousworldModBlocks.YELLOW_BIRCH_LEAVES.get().asItem());
		tabData.accept(LuminousworldModBlocks.TALL_BIRCH_WOOD.get().asItem());
		tabData.accept(LuminousworldModBlocks.SOFT_BIRCH_LOG.get().asItem());
		// Ground cover follows: grass variants, petunias in five colours, grass flowers, pebbles
		// and decorative mushrooms, all as block items.
		tabData.accept(LuminousworldModBlocks.GRASSVARIANT_2.get().asItem());
		tabData.accept(LuminousworldModBlocks.GRASSVARIANT_3.get().asItem());
		tabData.accept(LuminousworldModBlocks.GRASSVARIANT_4.get().asItem());
		tabData.accept(LuminousworldModBlocks.PURPLE_PETUNIAS.get().asItem());
		tabData.accept(LuminousworldModBlocks.SUNSET_PETUNIAS.get().asItem());
		tabData.accept(LuminousworldModBlocks.BLUE_PETUNIAS.get().asItem());
		tabData.accept(LuminousworldModBlocks.YELLOWPETUNIAS.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITE_PETUNIAS.get().asItem());
		tabData.accept(LuminousworldModBlocks.YELLOW_GRASSFLOWERS.get().asItem());
		tabData.accept(LuminousworldModBlocks.GRASSFLOWERS.get().asItem());
		tabData.accept(LuminousworldModBlocks.GROUNDPEBBLES_1.get().asItem());
		tabData.accept(LuminousworldModBlocks.DECORATIVE_BROWN_MUSHROOM_1.get().asItem());
		tabData.accept(LuminousworldModBlocks.DECORATIVE_BROWN_2.get().asItem());
		tabData.accept(LuminousworldModBlocks.DECORATIVE_RED_1.get().asItem());
		tabData.accept(LuminousworldModBlocks.DECORATIVE_RED_2.get().asItem());
		// From here the entries come from LuminousworldModItems and are already Item values, so no
		// asItem() conversion is needed.
		tabData.accept(LuminousworldModItems.CRAB_SPAWN_EGG.get());
		// Twelve fire powder colours in a fixed sequence, placed together so they fill adjacent
		// slots.
		tabData.accept(LuminousworldModItems.RED_FIRE_POWDER.get());
		tabData.accept(LuminousworldModItems.ORANGE_FIRE_POWDER.get());
		tabData.accept(LuminousworldModItems.YELLOW_FIRE_POWDER.get());
		tabData.accept(LuminousworldModItems.LIME_FIRE_POWDER.get());
		tabData.accept(LuminousworldModItems.GREEN_FIRE_POWDER.get());
		tabData.accept(LuminousworldModItems.LIGHT_BLUE_FIRE_POWDER.get());
		tabData.accept(LuminousworldModItems.BLUE_FIRE_POWDER.get());
		tabData.accept(LuminousworldModItems.PURPLE_FIRE_POWDER.get());
		tabData.accept(LuminousworldModItems.PINK_FIRE_POWDER.get());
		tabData.accept(LuminousworldModItems.WHITE_FIRE_POWDER.get());
		tabData.accept(LuminousworldModItems.BLACK_FIRE_POWDER.get());
		// Four squirrel spawn eggs, then the raw and cooked food items for the same creature.
		tabData.accept(LuminousworldModItems.BROWN_SQUIRREL_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.BLACK_SQUIRREL_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.WHITE_SQUIRREL_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.GREY_SQUIRREL_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.RAW_SQUIRREL.get());
		tabData.accept(LuminousworldModItems.COOKED_SQUIRREL.get());
		// Deer and fawn eggs followed by raw and cooked venison.
		tabData.accept(LuminousworldModItems.DEER_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.FAWN_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.RAW_VENISON.get());
		tabData.accept(LuminousworldModItems.COOKED_VENISON.get());
		// Each of the three fish gets four consecutive entries in the same order: spawn egg,
		// bucket, raw item, cooked item.
		tabData.accept(LuminousworldModItems.SUNNY_FISH_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.BUCKET_OF_SUNNY.get());
		tabData.accept(LuminousworldModItems.SUNNY.get());
		tabData.accept(LuminousworldModItems.COOKED_SUNNY.get());
		tabData.accept(LuminousworldModItems.TROUT_FISH_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.BUCKET_OF_TROUT.get());
		tabData.accept(LuminousworldModItems.TROUT.get());
		tabData.accept(LuminousworldModItems.COOKED_TROUT.get());
		tabData.accept(LuminousworldModItems.BASS_FISH_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.BUCKET_OF_BASS.get());
		tabData.accept(LuminousworldModItems.BASS_ITEM.get());
		tabData.accept(LuminousworldModItems.COOKED_BASS.get());
		// Loose consumables come before the list switches back to block items.
		tabData.accept(LuminousworldModItems.BLEACH.get());
		tabData.accept(LuminousworldModItems.CREEPBERRIES.get());
		tabData.accept(LuminousworldModItems.BLACKBERRY.get());
		tabData.accept(LuminousworldModItems.BLUEBERRY.get());
		// Plant and foliage blocks resume here, again converted with asItem().
		tabData.accept(LuminousworldModBlocks.WALLLEAVES.get().asItem());
		tabData.accept(LuminousworldModBlocks.MOSSBUDS_1.get().asItem());
		tabData.accept(LuminousworldModBlocks.MOSSBUDS_2.get().asItem());
		tabData.accept(LuminousworldModBlocks.MOSSBUDS_3.get().asItem());
		tabData.accept(LuminousworldModBlocks.SNOWGRASS.get().asItem());
		tabData.accept(LuminousworldModBlocks.SNOW_POPPY.get().asItem());
		tabData.accept(LuminousworldModBlocks.SNOW_DANDE.get().asItem());
		tabData.accept(LuminousworldModBlocks.BIRCHTREEMUSHROOMS.get().asItem());
		tabData.accept(LuminousworldModBlocks.SPUDS.get().asItem());
		// The empty jar is listed just ahead of the firefly egg and the three firefly jar blocks,
		// keeping the firefly entries together.
		tabData.accept(LuminousworldModBlocks.JAR.get().asItem());
		tabData.accept(LuminousworldModItems.FIREFLY_SPAWN_EGG.get());
		tabData.accept(LuminousworldModBlocks.FIRE_FLYJAR_1.get().asItem());
		tabData.accept(LuminousworldModBlocks.FIRE_FLYJAR_2.get().asItem());
		tabData.accept(LuminousworldModBlocks.FIREFLYJAR.get().asItem());
		// Twenty-one butterfly spawn eggs in one run, so they occupy consecutive slots.
		tabData.accept(LuminousworldModItems.MONARCH_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.SWALLOWTAIL_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.SPRING_AZURE_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.YELLOW_SWALLOWTAIL_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.BLUE_MONARCH_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.BUCKEYE_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.HAIRSTREAK_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.WHITE_HAIRSTREAK_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.EMERALD_SWALLOWTAIL_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.RUSTY_PAGE_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.ZEBRA_LONGWING_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.LITTLEWOOD_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.ORANGETIP_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.CHARAXES_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.RINGLET_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.MOURNING_CLOAK_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.SOULBUTTERFLY_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.CRIMSON_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.GLOWSTONEBUTTERFLY_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.CHORUS_MORPHO_BUTTERFLY_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.ENDERFLY_SPAWN_EGG.get());
		// The jar blocks follow the same species sequence as the eggs above, except that the final
		// two come in the opposite order, enderfly before the morpho jar.
		tabData.accept(LuminousworldModBlocks.MONARCH_JAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.SHALLOWTAILJAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.AZUREJAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.YELLOWSWALOLWTAILJAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.BLUEMONARCHJAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.BUCKEYE_JAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.HAIRSTREAKJAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITEHAIRSTREAKJAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.EMERALDSWALLOWTAILJAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.RUSTYPAGEJAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.ZEBRALONGWINGJAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.LITTLEWOOD_JAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.ORANGETIPJAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.CHARAXES_JAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.RINGLET_JAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.MOURNING_JAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.SOULBFJAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.CRIMSONBUTTERFLYJAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.GLOWSTONEBUTTERFLYJAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.ENDERFLYJAR.get().asItem());
		tabData.accept(LuminousworldModBlocks.ENDERMORPHOBUTTERFLYJAR.get().asItem());
		// Six ancient sandstone building blocks form a group: two full bricks, two half-brick
		// forms, stairs and slab.
		tabData.accept(LuminousworldModBlocks.ANCIENT_SANDSTONEBRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.ANCIENT_CRACKED_SANDSTONE_BRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.ANCIENT_HALFSANDSTONEBRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.ANCIENT_SANDSTONE_STAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.ANCIENT_SANDSTONE_SLAB.get().asItem());
		// Savannah terrain blocks come first, then the tall grass and bush variants that grow on
		// them.
		tabData.accept(LuminousworldModBlocks.SAVANNAH_GROUND.get().asItem());
		tabData.accept(LuminousworldModBlocks.SAVANNAH_SOIL.get().asItem());
		tabData.accept(LuminousworldModBlocks.SAVANNAH_GRASS_1.get().asItem());
		tabData.accept(LuminousworldModBlocks.SAVANNA_GRASS_2.get().asItem());
		tabData.accept(LuminousworldModBlocks.SAVANNAH_GRASS_4.get().asItem());
		tabData.accept(LuminousworldModBlocks.ELEPHANT_GRASS.get().asItem());
		tabData.accept(LuminousworldModBlocks.TALL_DEADBUSH.get().asItem());
		// Three more spawn eggs sit between the savannah and stone groups because accept order
		// alone sets slot position.
		tabData.accept(LuminousworldModItems.ZEBRA_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.PENGUIN_SPAWN_EGG.get());
		tabData.accept(LuminousworldModItems.BABY_PENGUIN_SPAWN_EGG.get());
		// The uncoloured ish family has seven entries, with the base stone first, then brick,
		// patterned, decorated, stairs, slab and wall. DEC_ISHBRICK is also the tab icon, but the
		// icon is separate from the slot list, so it counts as a single entry.
		tabData.accept(LuminousworldModBlocks.ISHSTONE.get().asItem());
		tabData.accept(LuminousworldModBlocks.ISHBRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.PATTERNED_ISH_BRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.DEC_ISHBRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.ISHSTAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.ISHSLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.ISHWALL.get().asItem());
		// Each colour from here on is a run of exactly six in the same order: brick, patterned
		// bricks, decorated brick, stairs, slab, wall. Thirteen such runs follow, 78 entries in
		// all, so a new colour should keep that six-step order.
		tabData.accept(LuminousworldModBlocks.WHITEISHBRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITE_PATTERNED_ISH_BRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.DEC_WHITE_ISH_BRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITE_ISH_STAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITE_ISH_SLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.WHITE_ISH_WALL.get().asItem());
		// Red repeats the six-step run; the colour order down the rest of the list is red, orange,
		// yellow, lime, green, cyan, light blue, blue, purple, pink, brown, black.
		tabData.accept(LuminousworldModBlocks.REDISHBRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.RED_PATTERNED_ISH_BRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.DEC_RED_ISH_BRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.RED_ISHSTAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.RED_ISH_SLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.RED_ISH_WALL.get().asItem());
		tabData.accept(LuminousworldModBlocks.ORANGEISHBRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.ORANGE_PATTERNED_ISH_BRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.DEC_ORANGE_ISH_BRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.ORANGE_ISH_STAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.ORANGE_ISH_SLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.ORANGE_ISH_WALL.get().asItem());
		tabData.accept(LuminousworldModBlocks.YELLOWISHBRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.YELLOW_PATTERNED_ISH_BRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.DEC_YELLOW_ISH_BRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.YELLOW_ISH_STAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.YELLOW_ISH_SLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.YELLOW_ISH_WALL.get().asItem());
		tabData.accept(LuminousworldModBlocks.LIMEISHBRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.LIME_PATTERNED_ISH_BRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.DEC_LIME_ISH_BRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.LIME_ISH_STAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.LIME_ISH_SLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.LIME_ISH_WALL.get().asItem());
		tabData.accept(LuminousworldModBlocks.GREENISHBRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.GREEN_PATTERNED_ISH_BRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.DECGREEN_ISH_BRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.GREEN_ISH_STAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.GREEN_ISH_SLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.GREEN_ISH_WALL.get().asItem());
		tabData.accept(LuminousworldModBlocks.CYANISHBRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.CYAN_PATTERNED_ISH_BRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.DEC_CYAN_ISH_BRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.CYAN_ISH_STAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.CYAN_ISH_SLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.CYAN_ISH_WALL.get().asItem());
		tabData.accept(LuminousworldModBlocks.LIGHTBLUEISHBRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.LIGHT_BLUE_PATTERNED_ISH_BRICKS.get().asItem());
		// The light blue decorated brick uses a shortened constant name, but it holds the same
		// third position as the decorated brick in the other runs.
		tabData.accept(LuminousworldModBlocks.DEC_L_BISHBRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.LIGHT_BLUE_ISH_STAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.LIGHT_BLUE_ISH_SLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.LIGHT_BLUE_ISH_WALL.get().asItem());
		tabData.accept(LuminousworldModBlocks.BLUEISHBRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.BLUE_PATTERNED_ISH_BRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.DEC_BLUE_ISH_BRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.BLUE_ISH_STAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.BLUE_ISH_SLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.BLUE_ISH_WALL.get().asItem());
		tabData.accept(LuminousworldModBlocks.PURPLEISHBRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.PURPLE_PATTERNED_ISH_BRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.DEC_PURPLE_ISH_BRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.PURPLE_ISH_STAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.PURPLE_ISH_SLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.PURPLE_ISH_WALL.get().asItem());
		tabData.accept(LuminousworldModBlocks.PINKISHBRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.PINK_PATTERNED_ISH_BRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.DEC_PINK_ISH_BRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.PINK_ISH_STAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.PINK_ISH_SLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.PINK_ISH_WALL.get().asItem());
		tabData.accept(LuminousworldModBlocks.BROWN_ISHBRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.BROWN_PATTERNED_ISH_BRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.DEC_BROWN_ISH_BRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.BROWN_ISH_STAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.BROWN_ISH_SLAB.get().asItem());
		tabData.accept(LuminousworldModBlocks.BROWN_ISH_WALL.get().asItem());
		// Black is the final six-entry run and its wall is the last slot in the tab, since nothing
		// is accepted after it.
		tabData.accept(LuminousworldModBlocks.BLACK_ISH_BRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.BLACK_PATTERNED_ISH_BRICKS.get().asItem());
		tabData.accept(LuminousworldModBlocks.DEC_BLACK_ISH_BRICK.get().asItem());
		tabData.accept(LuminousworldModBlocks.BLACK_ISH_STAIRS.get().asItem());
		tabData.accept(LuminousworldModBlocks.BLACK_ISH_SLAB.get().asItem());
		// The builder chain closing right after this entry adds a search bar, which lets players
		// filter this tab's entries by name, and build() then creates the tab that the
		// registration supplier returns.
		tabData.accept(LuminousworldModBlocks.BLACK_ISH_WALL.get().asItem());
	}).withSearchBar().build());
}
