/*
 * Renders SlitGhostEntity through GeckoLib's GeoEntityRenderer, backed by a SlitGhostModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SlitGhostEntity;
import net.mcreator.smile.entity.model.SlitGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SlitGhostRenderer extends GeoEntityRenderer<SlitGhostEntity> {
	public SlitGhostRenderer(EntityRendererProvider.Context renderManager) {
		// A new SlitGhostModel is made for each renderer instance.
		super(renderManager, new SlitGhostModel());
		// Set after super() returns, so this 0.5f is the value f_114477_ holds.
		this.f_114477_ = 0.5f;
	}
}
