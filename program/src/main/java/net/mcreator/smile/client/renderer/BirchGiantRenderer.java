/*
 * Draws BirchGiantEntity with GeckoLib's GeoEntityRenderer, using a new BirchGiantModel instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BirchGiantEntity;
import net.mcreator.smile.entity.model.BirchGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BirchGiantRenderer extends GeoEntityRenderer<BirchGiantEntity> {
	public BirchGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BirchGiantModel());
		// Sets the inherited shadow radius to 0.5, as every renderer here does.
		this.f_114477_ = 0.5f;
	}
}
