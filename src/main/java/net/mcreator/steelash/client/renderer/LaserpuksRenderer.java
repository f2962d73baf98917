/*
 * Renders LaserpuksEntity using the model baked from ModelLaser_puks_tex's layer, with a shadow
 * half a block in radius and a single texture shared by every instance.
 */
package net.mcreator.steelash.client.renderer;

import net.mcreator.steelash.client.model.ModelLaser_puks_tex;
import net.mcreator.steelash.entity.LaserpuksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaserpuksRenderer extends MobRenderer<LaserpuksEntity, ModelLaser_puks_tex<LaserpuksEntity>> {
	public LaserpuksRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLaser_puks_tex(context.bakeLayer(ModelLaser_puks_tex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LaserpuksEntity entity) {
		// The namespace before the colon matches the steel_ash id the mod registers under; the
		// entity argument plays no part in the result.
		return new ResourceLocation("steel_ash:textures/entities/texture8.png");
	}
}
