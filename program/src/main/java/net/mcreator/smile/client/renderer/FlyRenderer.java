/*
 * Draws FlyEntity through GeckoLib's GeoEntityRenderer, with a FlyModel created in the constructor
 * supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FlyEntity;
import net.mcreator.smile.entity.model.FlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyRenderer extends GeoEntityRenderer<FlyEntity> {
	public FlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyModel());
		// This runs after super, so 0.5 replaces f_114477_.
		this.f_114477_ = 0.5f;
	}
}
