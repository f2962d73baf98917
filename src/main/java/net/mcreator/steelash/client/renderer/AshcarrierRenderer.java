/*
 * Renders the AshcarrierEntity mob on the client using the model baked from ModelAshcarrier's
 * layer, a shadow one block in radius, and one fixed texture for every instance.
 */
package net.mcreator.steelash.client.renderer;

import net.mcreator.steelash.client.model.ModelAshcarrier;
import net.mcreator.steelash.entity.AshcarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshcarrierRenderer extends MobRenderer<AshcarrierEntity, ModelAshcarrier<AshcarrierEntity>> {
	public AshcarrierRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAshcarrier(context.bakeLayer(ModelAshcarrier.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(AshcarrierEntity entity) {
		// The entity argument is ignored, so all instances look the same, and a new location
		// object is built on each call.
		return new ResourceLocation("steel_ash:textures/entities/texturered.png");
	}
}
