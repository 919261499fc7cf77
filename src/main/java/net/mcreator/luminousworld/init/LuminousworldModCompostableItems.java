package net.mcreator.luminousworld.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Bus MOD is required because FMLCommonSetupEvent is posted only on the mod event bus, so on the
 * default bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousworldModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Map keys come from m_5456_() on each block. Values are the chance that one item raises
		// the composter's level, e.g. 0.65f for flowers and 0.3f for leaves. A repeated key keeps
		// the last value put.
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.YELLOWPETUNIAS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.BLUE_PETUNIAS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.PURPLE_PETUNIAS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.WHITE_PETUNIAS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.SUNSET_PETUNIAS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.AUTUMNLEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.PALM_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.YELLOW_BIRCH_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.WHITEOAKLEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.YELLOW_GRASSFLOWERS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.GRASSFLOWERS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.MOSSBUDS_1.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.MOSSBUDS_2.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.MOSSBUDS_3.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.SPUDS.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.DECORATIVE_BROWN_MUSHROOM_1.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.DECORATIVE_BROWN_MUSHROOM_1.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.DECORATIVE_RED_1.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.DECORATIVE_RED_2.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.SAVANNAH_GROUND.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.SAVANNAH_GRASS_1.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.SAVANNA_GRASS_2.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModBlocks.SAVANNAH_GRASS_4.get().m_5456_(), 0.3f);
		// These entries are already items, so they need no m_5456_() call.
		ComposterBlock.f_51914_.put(LuminousworldModItems.BLUEBERRY.get(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModItems.BLACKBERRY.get(), 0.3f);
		ComposterBlock.f_51914_.put(LuminousworldModItems.CREEPBERRIES.get(), 0.3f);
	}
}
