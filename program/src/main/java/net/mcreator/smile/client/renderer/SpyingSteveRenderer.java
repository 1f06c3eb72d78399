/*
 * Renders SpyingSteveEntity with GeckoLib's GeoEntityRenderer, using a SpyingSteveModel for its
 * geometry and animation.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SpyingSteveEntity;
import net.mcreator.smile.entity.model.SpyingSteveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpyingSteveRenderer extends GeoEntityRenderer<SpyingSteveEntity> {
	public SpyingSteveRenderer(EntityRendererProvider.Context renderManager) {
		// A new SpyingSteveModel is made for each renderer instance.
		super(renderManager, new SpyingSteveModel());
		// Runs after super(), so 0.5f is the value left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
