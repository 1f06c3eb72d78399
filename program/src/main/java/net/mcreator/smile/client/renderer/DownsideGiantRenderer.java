/*
 * Renders the downside giant through GeckoLib's GeoEntityRenderer, which draws from the
 * DownsideGiantModel built here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DownsideGiantEntity;
import net.mcreator.smile.entity.model.DownsideGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DownsideGiantRenderer extends GeoEntityRenderer<DownsideGiantEntity> {
	public DownsideGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DownsideGiantModel());
		this.f_114477_ = 0.5f;
	}
}
