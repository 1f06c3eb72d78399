/*
 * Draws DullerStalkingEntity through GeckoLib's GeoEntityRenderer, with a DullerStalkingModel
 * created in the constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DullerStalkingEntity;
import net.mcreator.smile.entity.model.DullerStalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DullerStalkingRenderer extends GeoEntityRenderer<DullerStalkingEntity> {
	public DullerStalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DullerStalkingModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
