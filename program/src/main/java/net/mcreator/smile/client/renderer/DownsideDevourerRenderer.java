/*
 * Renders the downside devourer through GeckoLib's GeoEntityRenderer, which draws from the
 * DownsideDevourerModel created here. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DownsideDevourerEntity;
import net.mcreator.smile.entity.model.DownsideDevourerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DownsideDevourerRenderer extends GeoEntityRenderer<DownsideDevourerEntity> {
	public DownsideDevourerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DownsideDevourerModel());
		this.f_114477_ = 0.5f;
	}
}
