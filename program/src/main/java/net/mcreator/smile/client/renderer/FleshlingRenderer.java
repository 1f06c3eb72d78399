/*
 * Draws FleshlingEntity through GeckoLib's GeoEntityRenderer, with a FleshlingModel created in the
 * constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FleshlingEntity;
import net.mcreator.smile.entity.model.FleshlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FleshlingRenderer extends GeoEntityRenderer<FleshlingEntity> {
	public FleshlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshlingModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
