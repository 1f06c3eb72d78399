/*
 * Draws BasaltlingEntity through GeckoLib's GeoEntityRenderer, using the BasaltlingModel passed to
 * super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BasaltlingEntity;
import net.mcreator.smile.entity.model.BasaltlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BasaltlingRenderer extends GeoEntityRenderer<BasaltlingEntity> {
	public BasaltlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasaltlingModel());
		// This is the inherited shadow radius; 0.5 is used throughout these renderers.
		this.f_114477_ = 0.5f;
	}
}
