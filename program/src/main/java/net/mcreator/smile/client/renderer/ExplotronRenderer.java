/*
 * Draws ExplotronEntity through GeckoLib's GeoEntityRenderer, with an ExplotronModel created in
 * the constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ExplotronEntity;
import net.mcreator.smile.entity.model.ExplotronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ExplotronRenderer extends GeoEntityRenderer<ExplotronEntity> {
	public ExplotronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplotronModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
