/*
 * Draws EldersBrainPhase2Entity through GeckoLib's GeoEntityRenderer, using the
 * EldersBrainPhase2Model instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.EldersBrainPhase2Entity;
import net.mcreator.smile.entity.model.EldersBrainPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EldersBrainPhase2Renderer extends GeoEntityRenderer<EldersBrainPhase2Entity> {
	public EldersBrainPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EldersBrainPhase2Model());
		// This runs after super, so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
