/*
 * Renders the downside fish with GeckoLib's GeoEntityRenderer, drawing from a new
 * DownsideFishModel, and then sets the inherited f_114477_ to 0.5 after super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DownsideFishEntity;
import net.mcreator.smile.entity.model.DownsideFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DownsideFishRenderer extends GeoEntityRenderer<DownsideFishEntity> {
	public DownsideFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DownsideFishModel());
		this.f_114477_ = 0.5f;
	}
}
