/*
 * Client-side GeckoLib renderer for HandMasterPhase2Entity, built around one HandMasterPhase2Model
 * per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HandMasterPhase2Entity;
import net.mcreator.smile.entity.model.HandMasterPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HandMasterPhase2Renderer extends GeoEntityRenderer<HandMasterPhase2Entity> {
	public HandMasterPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HandMasterPhase2Model());
		// Runs after super, so 0.5f overrides any f_114477_ value the GeoEntityRenderer
		// constructor left.
		this.f_114477_ = 0.5f;
	}
}
