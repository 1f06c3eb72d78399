/*
 * Draws TheRootOfEvilPhase3Entity through GeckoLib's GeoEntityRenderer, pairing it with a fresh
 * TheRootOfEvilPhase3Model for each renderer instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TheRootOfEvilPhase3Entity;
import net.mcreator.smile.entity.model.TheRootOfEvilPhase3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheRootOfEvilPhase3Renderer extends GeoEntityRenderer<TheRootOfEvilPhase3Entity> {
	public TheRootOfEvilPhase3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheRootOfEvilPhase3Model());
		// This is assigned after super() returns, so it replaces any value the base constructor
		// left in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
