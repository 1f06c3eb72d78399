/*
 * Draws GoKartOrangeEntity through GeckoLib, with one GoKartOrangeModel made when the renderer is
 * constructed.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartOrangeEntity;
import net.mcreator.smile.entity.model.GoKartOrangeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartOrangeRenderer extends GeoEntityRenderer<GoKartOrangeEntity> {
	public GoKartOrangeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartOrangeModel());
		// Set after super returns, so this 0.5f replaces whatever GeoEntityRenderer put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
