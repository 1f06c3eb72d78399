/*
 * Client-side GeckoLib renderer for GoKartLightGrayEntity, backed by one GoKartLightGrayModel
 * created per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartLightGrayEntity;
import net.mcreator.smile.entity.model.GoKartLightGrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartLightGrayRenderer extends GeoEntityRenderer<GoKartLightGrayEntity> {
	public GoKartLightGrayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartLightGrayModel());
		// Runs after super, so 0.5f replaces any f_114477_ value the GeoEntityRenderer constructor
		// set.
		this.f_114477_ = 0.5f;
	}
}
