/*
 * Draws BlackHoleEntity through GeckoLib's GeoEntityRenderer, using the BlackHoleModel given to
 * super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BlackHoleEntity;
import net.mcreator.smile.entity.model.BlackHoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlackHoleRenderer extends GeoEntityRenderer<BlackHoleEntity> {
	public BlackHoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackHoleModel());
		// This is the inherited shadow radius; 0.5 matches the other renderers.
		this.f_114477_ = 0.5f;
	}
}
