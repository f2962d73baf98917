/*
 * Draws LaserEntity with the baked ModelLaserModel cube and a fixed texture, then lets the base
 * renderer add its usual extras.
 */
package net.mcreator.steelash.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.steelash.client.model.*;
import net.mcreator.steelash.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class LaserRenderer extends EntityRenderer<LaserEntity> {
	/**
	 * Single-string form, with the steel_ash namespace before the colon.
	 */
	private static final ResourceLocation texture = new ResourceLocation("steel_ash:textures/entities/laser.png");
	private final ModelLaserModel<LaserEntity> model;

	public LaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs a layer definition registered for ModelLaserModel.LAYER_LOCATION.
		model = new ModelLaserModel<>(context.bakeLayer(ModelLaserModel.LAYER_LOCATION));
	}

	@Override
	public void render(LaserEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Colour multipliers of 1 leave the texture untinted, and NO_OVERLAY skips the red damage
		// tint.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// The base renderer adds extras such as the name tag when one is shown.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(LaserEntity entity) {
		return texture;
	}
}
