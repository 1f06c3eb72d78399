/*
 * Draws EldersBrainLightningEntity through GeckoLib's GeoEntityRenderer, with an
 * EldersBrainLightningModel created in the constructor supplying the geometry and animation.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.EldersBrainLightningEntity;
import net.mcreator.smile.entity.model.EldersBrainLightningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EldersBrainLightningRenderer extends GeoEntityRenderer<EldersBrainLightningEntity> {
	public EldersBrainLightningRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EldersBrainLightningModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
