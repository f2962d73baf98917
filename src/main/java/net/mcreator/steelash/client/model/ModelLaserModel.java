/*
 * Same cube geometry as ModelLaser_puks_tex, under the model_laser_model layer that LaserRenderer
 * bakes.
 */
package net.mcreator.steelash.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelLaserModel<T extends Entity> extends ModelLaser_puks_tex<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steel_ash", "model_laser_model"), "main");

	public ModelLaserModel(ModelPart root) {
		super(root);
	}
}
