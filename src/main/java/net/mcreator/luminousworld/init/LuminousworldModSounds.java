/*
 * Declares fifteen sound events in the luminousworld namespace, each registered through the same
 * deferred register and exposed as a holder. Every entry is a variable-range event, so how far it
 * can be heard follows the volume it is played at rather than a fixed distance. Each entry repeats
 * the same pattern: the registry name and the ResourceLocation inside the event share one id.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousworldModSounds {
	/**
	 * The holders below are bound only after this register is added to the mod event bus and the
	 * sound event registry phase has run. Calling get() on a holder before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "luminousworld");
	/**
	 * The registry id and the event's own location are written separately, so keep the two strings
	 * equal when renaming or adding an entry. The event's location is the key the client uses to
	 * look up the sound's definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNRISE = REGISTRY.register("sunrise", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminousworld", "sunrise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IRONOATH = REGISTRY.register("ironoath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminousworld", "ironoath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEGINNING = REGISTRY.register("beginning", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminousworld", "beginning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWWORLD = REGISTRY.register("newworld", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminousworld", "newworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AQUIETPLACE = REGISTRY.register("aquietplace", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminousworld", "aquietplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARLANDS = REGISTRY.register("farlands", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminousworld", "farlands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLIZZARD = REGISTRY.register("blizzard", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminousworld", "blizzard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYSTDISC = REGISTRY.register("amethystdisc", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminousworld", "amethystdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MODULO = REGISTRY.register("modulo", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminousworld", "modulo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBMERGED = REGISTRY.register("submerged", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminousworld", "submerged")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHEONIXFEATHER = REGISTRY.register("pheonixfeather", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminousworld", "pheonixfeather")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AERIE = REGISTRY.register("aerie", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminousworld", "aerie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATOR = REGISTRY.register("gator", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminousworld", "gator")));
	/**
	 * GATOR2 has its own id, separate from GATOR, so the two are resolved and played
	 * independently.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GATOR2 = REGISTRY.register("gator2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminousworld", "gator2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLANKSOUND = REGISTRY.register("blanksound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminousworld", "blanksound")));
}
