/*
 * Draws BalloonyMemeEntity through GeckoLib's GeoEntityRenderer, backed by the BalloonyMemeModel
 * passed to super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BalloonyMemeEntity;
import net.mcreator.smile.entity.model.BalloonyMemeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonyMemeRenderer extends GeoEntityRenderer<BalloonyMemeEntity> {
	public BalloonyMemeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonyMemeModel());
		// This is the inherited shadow radius; 0.5 matches the other renderers.
		this.f_114477_ = 0.5f;
	}
}
