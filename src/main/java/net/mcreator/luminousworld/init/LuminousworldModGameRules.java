/*
 * Registers a boolean game rule named spawnCustomTrees, defaulting to true, during common setup
 * and keeps its key for lookups.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousworldModGameRules {
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		SPAWN_CUSTOM_TREES = GameRules.register("spawnCustomTrees", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
	}

	/**
	 * The key stays null until the setup handler runs, so reading it earlier yields null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> SPAWN_CUSTOM_TREES;
}
