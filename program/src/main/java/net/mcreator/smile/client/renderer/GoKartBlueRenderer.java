/*
 * Draws GoKartBlueEntity through GeckoLib's GeoEntityRenderer, with a GoKartBlueModel created in
 * the constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartBlueEntity;
import net.mcreator.smile.entity.model.GoKartBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartBlueRenderer extends GeoEntityRenderer<GoKartBlueEntity> {
	public GoKartBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartBlueModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
