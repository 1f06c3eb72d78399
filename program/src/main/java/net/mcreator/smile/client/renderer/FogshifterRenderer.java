/*
 * Draws FogshifterEntity through GeckoLib's GeoEntityRenderer, with a FogshifterModel created in
 * the constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FogshifterEntity;
import net.mcreator.smile.entity.model.FogshifterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FogshifterRenderer extends GeoEntityRenderer<FogshifterEntity> {
	public FogshifterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FogshifterModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
