/*
 * Renders StatueEntity through GeckoLib's GeoEntityRenderer, backed by a StatueModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.StatueEntity;
import net.mcreator.smile.entity.model.StatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueRenderer extends GeoEntityRenderer<StatueEntity> {
	public StatueRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh StatueModel is created per renderer.
		super(renderManager, new StatueModel());
		// Set after super() returns, leaving f_114477_ at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
