/*
 * Binds each mod entity type to the renderer that draws it, once, on the mod bus during client
 * renderer registration. The client-only marker keeps this class off dedicated servers.
 */
package net.mcreator.steelash.init;

import net.mcreator.steelash.client.renderer.AshcarrierRenderer;
import net.mcreator.steelash.client.renderer.LaserRenderer;
import net.mcreator.steelash.client.renderer.LaserpuksRenderer;
import net.mcreator.steelash.client.renderer.OrerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelAshModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs each entity type to be registered already. The constructor references are
		// invoked later with a renderer context.
		event.registerEntityRenderer(SteelAshModEntities.LASERPUKS.get(), LaserpuksRenderer::new);
		event.registerEntityRenderer(SteelAshModEntities.ASHCARRIER.get(), AshcarrierRenderer::new);
		event.registerEntityRenderer(SteelAshModEntities.ORER.get(), OrerRenderer::new);
		event.registerEntityRenderer(SteelAshModEntities.LASER.get(), LaserRenderer::new);
	}
}
