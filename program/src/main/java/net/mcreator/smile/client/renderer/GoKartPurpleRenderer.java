/*
 * Draws GoKartPurpleEntity through GeckoLib with a single GoKartPurpleModel owned by this
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartPurpleEntity;
import net.mcreator.smile.entity.model.GoKartPurpleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartPurpleRenderer extends GeoEntityRenderer<GoKartPurpleEntity> {
	public GoKartPurpleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartPurpleModel());
		// Assigned after super returns, so 0.5f replaces whatever GeoEntityRenderer left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
