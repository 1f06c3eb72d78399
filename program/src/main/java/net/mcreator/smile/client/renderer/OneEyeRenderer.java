/*
 * Draws OneEyeEntity via GeckoLib's GeoEntityRenderer, with a OneEyeModel created in the
 * constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.OneEyeEntity;
import net.mcreator.smile.entity.model.OneEyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OneEyeRenderer extends GeoEntityRenderer<OneEyeEntity> {
	public OneEyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OneEyeModel());
		// Set after super(...) returns, so 0.5f overrides the inherited field's earlier value.
		this.f_114477_ = 0.5f;
	}
}
