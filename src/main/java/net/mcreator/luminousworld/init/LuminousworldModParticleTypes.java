/*
 * Declares one simple particle type, oakleaf, through a deferred register in the luminousworld
 * namespace.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "luminousworld");
	/**
	 * The false argument means this particle does not override the client's particle limiter. It
	 * is culled under reduced particle settings like ordinary particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OAKLEAF = REGISTRY.register("oakleaf", () -> new SimpleParticleType(false));
}
