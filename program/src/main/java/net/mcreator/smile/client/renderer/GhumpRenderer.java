/*
 * Draws GhumpEntity through GeckoLib's GeoEntityRenderer, with a GhumpModel created in the
 * constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GhumpEntity;
import net.mcreator.smile.entity.model.GhumpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhumpRenderer extends GeoEntityRenderer<GhumpEntity> {
	public GhumpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhumpModel());
		// This runs after super, so 0.5 replaces f_114477_.
		this.f_114477_ = 0.5f;
	}
}
