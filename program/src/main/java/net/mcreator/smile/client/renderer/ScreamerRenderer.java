/*
 * Renders ScreamerEntity with GeckoLib's GeoEntityRenderer, backed by its own ScreamerModel
 * instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ScreamerEntity;
import net.mcreator.smile.entity.model.ScreamerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScreamerRenderer extends GeoEntityRenderer<ScreamerEntity> {
	public ScreamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScreamerModel());
		// Assigned after super(...), so 0.5f replaces any value the base constructor left in this
		// field.
		this.f_114477_ = 0.5f;
	}
}
