/*
 * Builds the GeckoLib renderer for SpringtrapEntity, backed by a SpringtrapModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SpringtrapEntity;
import net.mcreator.smile.entity.model.SpringtrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpringtrapRenderer extends GeoEntityRenderer<SpringtrapEntity> {
	public SpringtrapRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own SpringtrapModel.
		super(renderManager, new SpringtrapModel());
		// Runs after the parent constructor, so f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
