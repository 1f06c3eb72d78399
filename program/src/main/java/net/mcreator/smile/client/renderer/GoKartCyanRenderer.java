/*
 * Draws GoKartCyanEntity through GeckoLib's GeoEntityRenderer, with a GoKartCyanModel created in
 * the constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartCyanEntity;
import net.mcreator.smile.entity.model.GoKartCyanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartCyanRenderer extends GeoEntityRenderer<GoKartCyanEntity> {
	public GoKartCyanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartCyanModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
