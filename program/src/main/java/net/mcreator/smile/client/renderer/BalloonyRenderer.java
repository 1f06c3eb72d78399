/*
 * Draws BalloonyEntity through GeckoLib's GeoEntityRenderer, which renders from the BalloonyModel
 * given to super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BalloonyEntity;
import net.mcreator.smile.entity.model.BalloonyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonyRenderer extends GeoEntityRenderer<BalloonyEntity> {
	public BalloonyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonyModel());
		// This is the inherited shadow radius; it uses the shared value of 0.5.
		this.f_114477_ = 0.5f;
	}
}
