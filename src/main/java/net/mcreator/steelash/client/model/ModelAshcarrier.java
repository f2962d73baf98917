/*
 * Reuses the single-cube ModelLaser_puks_tex geometry under its own layer location, which needs a
 * registered layer definition before it can be baked.
 */
package net.mcreator.steelash.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelAshcarrier<T extends Entity> extends ModelLaser_puks_tex<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steel_ash", "modelfdsf"), "main");

	public ModelAshcarrier(ModelPart root) {
		super(root);
	}
}
