/*
 * Entity model made of one 8x8x8 cube named "body" with no animation. Subclasses share this mesh
 * and the rendering and change only the layer location.
 */
package net.mcreator.steelash.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelLaser_puks_tex<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steel_ash", "model_laser_puks_tex"), "main");
	private final ModelPart body;

	public ModelLaser_puks_tex(ModelPart root) {
		// The baked root must contain a "body" child, as createBodyLayer builds it.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -4 to 4 on x and z and -8 to 0 on y, then is offset by 24, so its base
		// sits at y 24 in model space.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		// Texture size is 32 by 32 pixels.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the cube never moves or turns with the entity.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
