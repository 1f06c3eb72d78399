/*
 * Renders WaspEntity through GeoEntityRenderer with a new WaspModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WaspEntity;
import net.mcreator.smile.entity.model.WaspModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WaspRenderer extends GeoEntityRenderer<WaspEntity> {
	public WaspRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaspModel());
		// The parent field is assigned once, after construction, and not touched again in this
		// class.
		this.f_114477_ = 0.5f;
	}
}
