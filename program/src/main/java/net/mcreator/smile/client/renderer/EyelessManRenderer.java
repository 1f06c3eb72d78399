/*
 * Draws EyelessManEntity through GeckoLib's GeoEntityRenderer, with an EyelessManModel created in
 * the constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.EyelessManEntity;
import net.mcreator.smile.entity.model.EyelessManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EyelessManRenderer extends GeoEntityRenderer<EyelessManEntity> {
	public EyelessManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyelessManModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
