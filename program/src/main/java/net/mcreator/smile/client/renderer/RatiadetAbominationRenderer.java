/*
 * Renders RatiadetAbominationEntity with GeckoLib's GeoEntityRenderer, backed by a
 * RatiadetAbominationModel instance that this renderer creates.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.RatiadetAbominationEntity;
import net.mcreator.smile.entity.model.RatiadetAbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RatiadetAbominationRenderer extends GeoEntityRenderer<RatiadetAbominationEntity> {
	public RatiadetAbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatiadetAbominationModel());
		// Because super(...) runs first, this 0.5f is the value left in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
