/*
 * Draws EldersBrainPhase1Entity through GeckoLib's GeoEntityRenderer, using the
 * EldersBrainPhase1Model instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.EldersBrainPhase1Entity;
import net.mcreator.smile.entity.model.EldersBrainPhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EldersBrainPhase1Renderer extends GeoEntityRenderer<EldersBrainPhase1Entity> {
	public EldersBrainPhase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EldersBrainPhase1Model());
		// This is set after super, so 0.5 overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
