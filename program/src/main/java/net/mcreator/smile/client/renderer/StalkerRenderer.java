/*
 * Builds the GeckoLib renderer for StalkerEntity, drawing it through a StalkerModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.StalkerEntity;
import net.mcreator.smile.entity.model.StalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own StalkerModel.
		super(renderManager, new StalkerModel());
		// Assigned after the parent constructor, so f_114477_ holds 0.5f.
		this.f_114477_ = 0.5f;
	}
}
