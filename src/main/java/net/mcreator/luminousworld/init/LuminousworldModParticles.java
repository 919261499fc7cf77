/*
 * Runs only on the client. When the mod bus fires the provider registration event, it binds the
 * oakleaf particle type to its sprite-based provider.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.client.particle.OakleafParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousworldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type to be registered already, because an unbound holder cannot
		// resolve.
		event.registerSpriteSet(LuminousworldModParticleTypes.OAKLEAF.get(), OakleafParticle::provider);
	}
}
