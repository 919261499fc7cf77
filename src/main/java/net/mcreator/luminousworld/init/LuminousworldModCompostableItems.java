/*
 * Registers the mod's flowers, leaves, plants and berries as composter inputs by putting each
 * item, with its chance, into the game's shared ComposterBlock.COMPOSTABLES map once during common
 * setup.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousworldModCompostableItems {
	/**
	 * Common setup runs after block and item registration, so each get() here resolves to a
	 * registered object; the map is read whenever a player uses a composter.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Map keys come from asItem() on each block. Values are the chance that one item raises
		// the composter's level, e.g. 0.65f for flowers and 0.3f for leaves.
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.YELLOWPETUNIAS.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.BLUE_PETUNIAS.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.PURPLE_PETUNIAS.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.WHITE_PETUNIAS.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.SUNSET_PETUNIAS.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.AUTUMNLEAVES.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.PALM_LEAVES.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.YELLOW_BIRCH_LEAVES.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.WHITEOAKLEAVES.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.YELLOW_GRASSFLOWERS.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.GRASSFLOWERS.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.MOSSBUDS_1.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.MOSSBUDS_2.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.MOSSBUDS_3.get().asItem(), 0.3f);
		// Spuds sit between flowers and leaves, so on average about half of them raise the
		// composter's level.
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.SPUDS.get().asItem(), 0.5f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.DECORATIVE_BROWN_MUSHROOM_1.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.DECORATIVE_BROWN_2.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.DECORATIVE_RED_1.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.DECORATIVE_RED_2.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.SAVANNAH_GROUND.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.SAVANNAH_GRASS_1.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.SAVANNA_GRASS_2.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModBlocks.SAVANNAH_GRASS_4.get().asItem(), 0.3f);
		// These entries are already items, so they need no asItem() call.
		ComposterBlock.COMPOSTABLES.put(LuminousworldModItems.BLUEBERRY.get(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(LuminousworldModItems.BLACKBERRY.get(), 0.3f);
		// put replaces any earlier value for the same item, so if another entry used this key, the
		// value written last would be the one kept.
		ComposterBlock.COMPOSTABLES.put(LuminousworldModItems.CREEPBERRIES.get(), 0.3f);
	}
}
