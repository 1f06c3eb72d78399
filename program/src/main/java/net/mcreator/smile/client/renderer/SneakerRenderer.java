/*
 * Builds the GeckoLib renderer for SneakerEntity, taking its geometry and animations from a
 * SneakerModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SneakerEntity;
import net.mcreator.smile.entity.model.SneakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SneakerRenderer extends GeoEntityRenderer<SneakerEntity> {
	public SneakerRenderer(EntityRendererProvider.Context renderManager) {
		// A new SneakerModel is created per renderer instance.
		super(renderManager, new SneakerModel());
		// Set after super() returns, so f_114477_ keeps this 0.5f.
		this.f_114477_ = 0.5f;
	}
}
