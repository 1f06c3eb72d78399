/*
 * Draws FireGhoulEntity through GeckoLib's GeoEntityRenderer, with a FireGhoulModel created in the
 * constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FireGhoulEntity;
import net.mcreator.smile.entity.model.FireGhoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FireGhoulRenderer extends GeoEntityRenderer<FireGhoulEntity> {
	public FireGhoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireGhoulModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
