/*
 * Runs only on the client, on the mod event bus, and registers the geometry of four entity models
 * so that renderers can bake them later.
 */
package net.mcreator.steelash.init;

import net.mcreator.steelash.client.model.ModelLaserModel;
import net.mcreator.steelash.client.model.ModelLaser_puks_tex;
import net.mcreator.steelash.client.model.ModelAshcarrier;
import net.mcreator.steelash.client.model.Modelu420u443u434u43du43eu439;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelAshModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call ties a model's LAYER_LOCATION to its createBodyLayer factory. A renderer that
		// bakes a layer not registered here fails with a missing-model error, so a new model class
		// needs a matching line.
		event.registerLayerDefinition(ModelLaser_puks_tex.LAYER_LOCATION, ModelLaser_puks_tex::createBodyLayer);
		event.registerLayerDefinition(ModelAshcarrier.LAYER_LOCATION, ModelAshcarrier::createBodyLayer);
		event.registerLayerDefinition(ModelLaserModel.LAYER_LOCATION, ModelLaserModel::createBodyLayer);
		event.registerLayerDefinition(Modelu420u443u434u43du43eu439.LAYER_LOCATION, Modelu420u443u434u43du43eu439::createBodyLayer);
	}
}
