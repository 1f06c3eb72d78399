/*
 * Draws GoKartBrownEntity through GeckoLib's GeoEntityRenderer, using the GoKartBrownModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartBrownEntity;
import net.mcreator.smile.entity.model.GoKartBrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartBrownRenderer extends GeoEntityRenderer<GoKartBrownEntity> {
	public GoKartBrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartBrownModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
