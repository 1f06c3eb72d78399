/*
 * Renders SpringbonnieEntity with GeckoLib's GeoEntityRenderer, using a SpringbonnieModel for
 * geometry and animation.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SpringbonnieEntity;
import net.mcreator.smile.entity.model.SpringbonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpringbonnieRenderer extends GeoEntityRenderer<SpringbonnieEntity> {
	public SpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
		// A new SpringbonnieModel is built for each renderer.
		super(renderManager, new SpringbonnieModel());
		// Set after super() returns, so 0.5f overrides any value the parent left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
