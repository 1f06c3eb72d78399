/*
 * Renders PumpkinSlimeEntity via GeckoLib's GeoEntityRenderer, with its own PumpkinSlimeModel
 * instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.PumpkinSlimeEntity;
import net.mcreator.smile.entity.model.PumpkinSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkinSlimeRenderer extends GeoEntityRenderer<PumpkinSlimeEntity> {
	public PumpkinSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkinSlimeModel());
		// Because super(...) runs first, 0.5f is the value this inherited field ends up with.
		this.f_114477_ = 0.5f;
	}
}
