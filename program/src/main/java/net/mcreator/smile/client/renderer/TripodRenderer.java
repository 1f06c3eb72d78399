/*
 * GeckoLib rendering for TripodEntity, with model data delegated to TripodModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TripodEntity;
import net.mcreator.smile.entity.model.TripodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TripodRenderer extends GeoEntityRenderer<TripodEntity> {
	public TripodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TripodModel());
		// The value 0.5f matches the one every renderer in this package uses.
		this.f_114477_ = 0.5f;
	}
}
