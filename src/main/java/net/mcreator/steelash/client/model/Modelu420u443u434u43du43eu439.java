/*
 * Another subclass with the shared single-cube geometry and its own layer location; nothing else
 * differs.
 */
package net.mcreator.steelash.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelu420u443u434u43du43eu439<T extends Entity> extends ModelLaser_puks_tex<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steel_ash", "modelu420u443u434u43du43eu439"), "main");

	public Modelu420u443u434u43du43eu439(ModelPart root) {
		super(root);
	}
}
