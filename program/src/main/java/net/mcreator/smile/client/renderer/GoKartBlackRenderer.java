/*
 * Draws GoKartBlackEntity through GeckoLib's GeoEntityRenderer; each kart colour has its own
 * entity, model and renderer, here GoKartBlackModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartBlackEntity;
import net.mcreator.smile.entity.model.GoKartBlackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartBlackRenderer extends GeoEntityRenderer<GoKartBlackEntity> {
	public GoKartBlackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartBlackModel());
		// This is set after super, so 0.5 overrides f_114477_.
		this.f_114477_ = 0.5f;
	}
}
