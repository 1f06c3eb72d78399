/*
 * Renders TheRootOfEvilPhase1Entity through GeckoLib's GeoEntityRenderer; the phase-2 entity has
 * its own renderer and model class.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TheRootOfEvilPhase1Entity;
import net.mcreator.smile.entity.model.TheRootOfEvilPhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheRootOfEvilPhase1Renderer extends GeoEntityRenderer<TheRootOfEvilPhase1Entity> {
	public TheRootOfEvilPhase1Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh TheRootOfEvilPhase1Model is created for each renderer instance.
		super(renderManager, new TheRootOfEvilPhase1Model());
		// Assigned after super() returns, so 0.5f overrides any value the parent stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
