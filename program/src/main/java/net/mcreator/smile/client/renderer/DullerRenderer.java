/*
 * Draws DullerEntity through GeckoLib's GeoEntityRenderer, with a DullerModel created in the
 * constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DullerEntity;
import net.mcreator.smile.entity.model.DullerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DullerRenderer extends GeoEntityRenderer<DullerEntity> {
	public DullerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DullerModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
