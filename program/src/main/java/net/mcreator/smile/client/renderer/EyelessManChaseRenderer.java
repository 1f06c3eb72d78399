/*
 * Draws EyelessManChaseEntity through GeckoLib's GeoEntityRenderer, using the EyelessManChaseModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.EyelessManChaseEntity;
import net.mcreator.smile.entity.model.EyelessManChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EyelessManChaseRenderer extends GeoEntityRenderer<EyelessManChaseEntity> {
	public EyelessManChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyelessManChaseModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
