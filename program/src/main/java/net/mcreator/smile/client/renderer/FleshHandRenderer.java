/*
 * Draws FleshHandEntity through GeckoLib's GeoEntityRenderer, with a FleshHandModel created in the
 * constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FleshHandEntity;
import net.mcreator.smile.entity.model.FleshHandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FleshHandRenderer extends GeoEntityRenderer<FleshHandEntity> {
	public FleshHandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshHandModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
