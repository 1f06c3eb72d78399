/*
 * Names a model layer key and passes the root part unchanged to LightsoutModModel; nothing else is
 * added.
 */
package net.mcreator.smile.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnailhead<T extends Entity> extends LightsoutModModel<T> {
	/**
	 * One static key, shared by every instance whatever T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelnailhead"), "main");

	public Modelnailhead(ModelPart root) {
		super(root);
	}
}
