/*
 * Renders WaterElementalEntity with GeckoLib, handing a WaterElementalModel to GeoEntityRenderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WaterElementalEntity;
import net.mcreator.smile.entity.model.WaterElementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WaterElementalRenderer extends GeoEntityRenderer<WaterElementalEntity> {
	public WaterElementalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterElementalModel());
		// This is assigned only after the parent constructor, since the field belongs to the
		// parent.
		this.f_114477_ = 0.5f;
	}
}
