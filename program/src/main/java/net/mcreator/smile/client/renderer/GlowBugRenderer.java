/*
 * Draws GlowBugEntity through GeckoLib's GeoEntityRenderer, with a GlowBugModel created in the
 * constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GlowBugEntity;
import net.mcreator.smile.entity.model.GlowBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlowBugRenderer extends GeoEntityRenderer<GlowBugEntity> {
	public GlowBugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlowBugModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
