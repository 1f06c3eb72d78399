/*
 * Draws GoKartGrayEntity through GeckoLib's GeoEntityRenderer, with a GoKartGrayModel created in
 * the constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartGrayEntity;
import net.mcreator.smile.entity.model.GoKartGrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartGrayRenderer extends GeoEntityRenderer<GoKartGrayEntity> {
	public GoKartGrayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartGrayModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
