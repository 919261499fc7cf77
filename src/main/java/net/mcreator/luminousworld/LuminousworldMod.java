/*
 * Mod entry point that wires up content registration and runs a small server-side delay queue. The
 * constructor hooks each content registry (sounds, blocks, block entities, items, entities, tabs,
 * features, paintings, particles) to the mod event bus and registers the common config file. It
 * also registers this instance on the game event bus so that tick receives server ticks.
 * queueServerWork and tick share the static workQueue: entries go in with a tick count and run
 * once that count has been counted down.
 */
package net.mcreator.luminousworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModFeatures;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.init.LuminousworldModPaintings;
import net.mcreator.luminousworld.init.LuminousworldModParticleTypes;
import net.mcreator.luminousworld.init.LuminousworldModSounds;
import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

@Mod("luminousworld")
public class LuminousworldMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets
	 * queueServerWork add entries while tick is iterating without throwing
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public LuminousworldMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		LuminousworldModSounds.REGISTRY.register(modEventBus);
		LuminousworldModBlocks.REGISTRY.register(modEventBus);
		LuminousworldModBlockEntities.REGISTRY.register(modEventBus);
		LuminousworldModItems.register(modEventBus);
		LuminousworldModEntities.REGISTRY.register(modEventBus);
		LuminousworldModTabs.REGISTRY.register(modEventBus);
		LuminousworldModFeatures.REGISTRY.register(modEventBus);
		LuminousworldModPaintings.REGISTRY.register(modEventBus);
		LuminousworldModParticleTypes.REGISTRY.register(modEventBus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LuminousConfigConfiguration.SPEC, "luminous_config.toml");
	}

	/**
	 * Runs the action on the server after the given number of ticks, counted at the end of each
	 * server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given and decremented once at the end of each server tick, so a
		// tick of 3 runs the action at the end of the third server tick after it was queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so every entry is decremented exactly once per server tick
		// rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The entry is decremented first and then checked, so an entry that started at 1
				// is collected on this pass. Running is deferred until the scan is finished.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Collected actions run in queue order after the scan. Work they queue lands in
			// workQueue and only starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Finished entries are dropped only after all of them have run. removeAll matches by
			// entry equality, meaning the same action and the same count.
			workQueue.removeAll(actions);
		}
	}
}
