/*
 * Draws ForgottenMageEntity through GeckoLib's GeoEntityRenderer, using the ForgottenMageModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ForgottenMageEntity;
import net.mcreator.smile.entity.model.ForgottenMageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ForgottenMageRenderer extends GeoEntityRenderer<ForgottenMageEntity> {
	public ForgottenMageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForgottenMageModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
