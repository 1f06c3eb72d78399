/*
 * Draws PumpkingPhase2Entity with GeckoLib's GeoEntityRenderer, backed by a PumpkingPhase2Model
 * created in the constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.PumpkingPhase2Entity;
import net.mcreator.smile.entity.model.PumpkingPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkingPhase2Renderer extends GeoEntityRenderer<PumpkingPhase2Entity> {
	public PumpkingPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkingPhase2Model());
		// Runs after the superclass constructor, so 0.5f overrides whatever it stored in this
		// field.
		this.f_114477_ = 0.5f;
	}
}
