/*
 * Draws PumpkingTotemEntity via GeckoLib's GeoEntityRenderer, with a PumpkingTotemModel built for
 * this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.PumpkingTotemEntity;
import net.mcreator.smile.entity.model.PumpkingTotemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkingTotemRenderer extends GeoEntityRenderer<PumpkingTotemEntity> {
	public PumpkingTotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkingTotemModel());
		// Set after super(...) returns, so 0.5f is the value kept in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
