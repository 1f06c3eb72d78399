/*
 * Draws FleshAbominationBloodHordeEntity through GeckoLib's GeoEntityRenderer, using the
 * FleshAbominationBloodHordeModel instance that the constructor creates, which is separate from
 * the plain FleshAbomination model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FleshAbominationBloodHordeEntity;
import net.mcreator.smile.entity.model.FleshAbominationBloodHordeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FleshAbominationBloodHordeRenderer extends GeoEntityRenderer<FleshAbominationBloodHordeEntity> {
	public FleshAbominationBloodHordeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshAbominationBloodHordeModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
