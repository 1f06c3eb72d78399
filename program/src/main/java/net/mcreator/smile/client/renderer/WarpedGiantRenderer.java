/*
 * GeckoLib renderer for WarpedGiantEntity, using a WarpedGiantModel built for each renderer
 * instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WarpedGiantEntity;
import net.mcreator.smile.entity.model.WarpedGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WarpedGiantRenderer extends GeoEntityRenderer<WarpedGiantEntity> {
	public WarpedGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedGiantModel());
		// 0.5f is set after super() returns, replacing any earlier value.
		this.f_114477_ = 0.5f;
	}
}
