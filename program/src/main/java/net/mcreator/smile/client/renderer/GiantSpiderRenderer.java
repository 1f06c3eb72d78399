/*
 * Draws GiantSpiderEntity through GeckoLib's GeoEntityRenderer, using the GiantSpiderModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GiantSpiderEntity;
import net.mcreator.smile.entity.model.GiantSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantSpiderRenderer extends GeoEntityRenderer<GiantSpiderEntity> {
	public GiantSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantSpiderModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
