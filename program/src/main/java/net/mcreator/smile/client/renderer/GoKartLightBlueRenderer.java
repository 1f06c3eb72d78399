/*
 * Draws GoKartLightBlueEntity through GeckoLib's GeoEntityRenderer, using the GoKartLightBlueModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartLightBlueEntity;
import net.mcreator.smile.entity.model.GoKartLightBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartLightBlueRenderer extends GeoEntityRenderer<GoKartLightBlueEntity> {
	public GoKartLightBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartLightBlueModel());
		// This is set after the superclass constructor, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
