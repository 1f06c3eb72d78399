/*
 * Renders LostSoul entities through GeckoLib, drawing them with a LostSoulModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.LostSoulEntity;
import net.mcreator.smile.entity.model.LostSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LostSoulRenderer extends GeoEntityRenderer<LostSoulEntity> {
	public LostSoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LostSoulModel());
		// Shadow radius, 0.5 blocks; set after super as the GeckoLib constructor has no shadow
		// parameter.
		this.f_114477_ = 0.5f;
	}
}
