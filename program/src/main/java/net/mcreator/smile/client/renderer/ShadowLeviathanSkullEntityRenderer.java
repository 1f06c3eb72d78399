/*
 * Renders ShadowLeviathanSkullEntityEntity with GeckoLib's GeoEntityRenderer, using a
 * ShadowLeviathanSkullEntityModel for its geometry and animation.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ShadowLeviathanSkullEntityEntity;
import net.mcreator.smile.entity.model.ShadowLeviathanSkullEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowLeviathanSkullEntityRenderer extends GeoEntityRenderer<ShadowLeviathanSkullEntityEntity> {
	public ShadowLeviathanSkullEntityRenderer(EntityRendererProvider.Context renderManager) {
		// One ShadowLeviathanSkullEntityModel is created per renderer instance.
		super(renderManager, new ShadowLeviathanSkullEntityModel());
		// Set after super() returns, so this 0.5f replaces any value the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
