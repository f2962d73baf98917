/*
 * Renders OrerEntity using the model baked from the Modelu420u443u434u43du43eu439 layer location,
 * with a shadow half a block in radius and one texture whatever the entity's state.
 */
package net.mcreator.steelash.client.renderer;

import net.mcreator.steelash.client.model.Modelu420u443u434u43du43eu439;
import net.mcreator.steelash.entity.OrerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrerRenderer extends MobRenderer<OrerEntity, Modelu420u443u434u43du43eu439<OrerEntity>> {
	public OrerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu420u443u434u43du43eu439(context.bakeLayer(Modelu420u443u434u43du43eu439.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OrerEntity entity) {
		// The entity argument is unused, so every instance shares this texture, built anew on each
		// call.
		return new ResourceLocation("steel_ash:textures/entities/texturerudnogho.png");
	}
}
