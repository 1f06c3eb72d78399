/*
 * Renders SkibidiToiletEntity through GeckoLib's GeoEntityRenderer using a SkibidiToiletModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SkibidiToiletEntity;
import net.mcreator.smile.entity.model.SkibidiToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkibidiToiletRenderer extends GeoEntityRenderer<SkibidiToiletEntity> {
	public SkibidiToiletRenderer(EntityRendererProvider.Context renderManager) {
		// The SkibidiToiletModel is constructed here, one per renderer.
		super(renderManager, new SkibidiToiletModel());
		// Set after super() returns, overriding any earlier value of f_114477_ with 0.5f.
		this.f_114477_ = 0.5f;
	}
}
