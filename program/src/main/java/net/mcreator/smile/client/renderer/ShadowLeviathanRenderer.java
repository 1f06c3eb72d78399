/*
 * Gives ShadowLeviathanEntity a GeckoLib GeoEntityRenderer whose model data comes from a
 * ShadowLeviathanModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ShadowLeviathanEntity;
import net.mcreator.smile.entity.model.ShadowLeviathanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowLeviathanRenderer extends GeoEntityRenderer<ShadowLeviathanEntity> {
	public ShadowLeviathanRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own ShadowLeviathanModel instance.
		super(renderManager, new ShadowLeviathanModel());
		// Set after the parent constructor returns, fixing f_114477_ at 0.5f for this renderer.
		this.f_114477_ = 0.5f;
	}
}
