/*
 * Client-side GeckoLib renderer for HelperBotEntity, backed by one HelperBotModel per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HelperBotEntity;
import net.mcreator.smile.entity.model.HelperBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HelperBotRenderer extends GeoEntityRenderer<HelperBotEntity> {
	public HelperBotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HelperBotModel());
		// Runs after super, so 0.5f overrides any f_114477_ value the GeoEntityRenderer
		// constructor left.
		this.f_114477_ = 0.5f;
	}
}
