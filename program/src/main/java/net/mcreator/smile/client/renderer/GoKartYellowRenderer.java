/*
 * Client-side GeckoLib renderer for GoKartYellowEntity, built around one GoKartYellowModel per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartYellowEntity;
import net.mcreator.smile.entity.model.GoKartYellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartYellowRenderer extends GeoEntityRenderer<GoKartYellowEntity> {
	public GoKartYellowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartYellowModel());
		// Runs after super, so 0.5f overrides any f_114477_ value the GeoEntityRenderer
		// constructor left.
		this.f_114477_ = 0.5f;
	}
}
