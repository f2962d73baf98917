/*
 * Client-only mod-bus hook that gives each particle type from SteelAshModParticleTypes its
 * renderer.
 */
package net.mcreator.steelash.init;

import net.mcreator.steelash.client.particle.AshchasticaParticle;
import net.mcreator.steelash.client.particle.Portal321Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelAshModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded from that particle's JSON
		// definition. Calling get() is valid here because this event fires after the registries
		// are filled.
		event.registerSpriteSet(SteelAshModParticleTypes.ASHCHASTICA.get(), AshchasticaParticle::provider);
		event.registerSpriteSet(SteelAshModParticleTypes.PORTAL_321.get(), Portal321Particle::provider);
	}
}
