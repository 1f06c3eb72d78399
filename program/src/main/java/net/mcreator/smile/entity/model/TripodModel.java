/*
 * Builds the tripod's geo model from the shared base named "tripod", but picks its texture per
 * entity.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TripodEntity;
import net.minecraft.resources.ResourceLocation;

public class TripodModel extends LightsoutModGeoModel<TripodEntity> {
	public TripodModel() {
		super("tripod");
	}

	@Override
	public ResourceLocation getTextureResource(TripodEntity entity) {
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
