/*
 * Renders SnowElementalEntity with GeckoLib's GeoEntityRenderer, drawing it through a
 * SnowElementalModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SnowElementalEntity;
import net.mcreator.smile.entity.model.SnowElementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnowElementalRenderer extends GeoEntityRenderer<SnowElementalEntity> {
	public SnowElementalRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own SnowElementalModel.
		super(renderManager, new SnowElementalModel());
		// Assigned after the parent constructor, so 0.5f replaces any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
