/*
 * Builds the GeckoLib renderer for SpitnikEntity, drawing it through a SpitnikModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SpitnikEntity;
import net.mcreator.smile.entity.model.SpitnikModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpitnikRenderer extends GeoEntityRenderer<SpitnikEntity> {
	public SpitnikRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance gets its own SpitnikModel.
		super(renderManager, new SpitnikModel());
		// Assigned after the parent constructor returns, so f_114477_ holds 0.5f.
		this.f_114477_ = 0.5f;
	}
}
