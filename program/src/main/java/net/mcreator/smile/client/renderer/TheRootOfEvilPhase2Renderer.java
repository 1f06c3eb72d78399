/*
 * Renders TheRootOfEvilPhase2Entity through GeckoLib's GeoEntityRenderer; it has a renderer and
 * model class separate from the phase-1 entity.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TheRootOfEvilPhase2Entity;
import net.mcreator.smile.entity.model.TheRootOfEvilPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheRootOfEvilPhase2Renderer extends GeoEntityRenderer<TheRootOfEvilPhase2Entity> {
	public TheRootOfEvilPhase2Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh TheRootOfEvilPhase2Model is created for each renderer instance.
		super(renderManager, new TheRootOfEvilPhase2Model());
		// Assigned after super() returns, so 0.5f overrides any value the parent stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
