/*
 * Client-side GeckoLib renderer for GoKartMagentaEntity, built around one GoKartMagentaModel per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartMagentaEntity;
import net.mcreator.smile.entity.model.GoKartMagentaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartMagentaRenderer extends GeoEntityRenderer<GoKartMagentaEntity> {
	public GoKartMagentaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartMagentaModel());
		// Runs after super, so 0.5f overrides any f_114477_ value left by the GeoEntityRenderer
		// constructor.
		this.f_114477_ = 0.5f;
	}
}
