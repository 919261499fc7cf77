// Stand-in for NeoForge's common setup event, posted on the mod bus.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * Lacks NeoForge's enqueueWork.
 */
public class FMLCommonSetupEvent extends Event {
}
