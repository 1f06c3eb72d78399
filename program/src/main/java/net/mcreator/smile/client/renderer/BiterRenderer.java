/*
 * Draws BiterEntity through GeckoLib's GeoEntityRenderer, which renders from the BiterModel passed
 * to super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BiterEntity;
import net.mcreator.smile.entity.model.BiterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BiterRenderer extends GeoEntityRenderer<BiterEntity> {
	public BiterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BiterModel());
		// This is the inherited shadow radius, set to the shared value of 0.5.
		this.f_114477_ = 0.5f;
	}
}
