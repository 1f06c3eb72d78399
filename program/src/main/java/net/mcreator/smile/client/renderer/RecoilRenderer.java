/*
 * Renders RecoilEntity with GeckoLib's GeoEntityRenderer, backed by its own RecoilModel instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.RecoilEntity;
import net.mcreator.smile.entity.model.RecoilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RecoilRenderer extends GeoEntityRenderer<RecoilEntity> {
	public RecoilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RecoilModel());
		// Set after super(...) returns, so 0.5f is the value this inherited field keeps.
		this.f_114477_ = 0.5f;
	}
}
