/*
 * Draws OverseerPhase3Entity through GeckoLib's GeoEntityRenderer, backed by its own
 * OverseerPhase3Model instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.OverseerPhase3Entity;
import net.mcreator.smile.entity.model.OverseerPhase3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OverseerPhase3Renderer extends GeoEntityRenderer<OverseerPhase3Entity> {
	public OverseerPhase3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OverseerPhase3Model());
		// Assigned after the base constructor has run, so 0.5f replaces any value it stored in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}
