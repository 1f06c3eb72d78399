/*
 * Draws PunchkinEntity through GeckoLib's GeoEntityRenderer, using its own PunchkinModel instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.PunchkinEntity;
import net.mcreator.smile.entity.model.PunchkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PunchkinRenderer extends GeoEntityRenderer<PunchkinEntity> {
	public PunchkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PunchkinModel());
		// Because super(...) runs first, this 0.5f replaces whatever the superclass set.
		this.f_114477_ = 0.5f;
	}
}
