/*
 * Renders ThePossesedEntity with GeckoLib's GeoEntityRenderer, taking geometry and animation from
 * a ThePossesedModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ThePossesedEntity;
import net.mcreator.smile.entity.model.ThePossesedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThePossesedRenderer extends GeoEntityRenderer<ThePossesedEntity> {
	public ThePossesedRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own ThePossesedModel.
		super(renderManager, new ThePossesedModel());
		// Runs after super() returns, so f_114477_ keeps 0.5f.
		this.f_114477_ = 0.5f;
	}
}
