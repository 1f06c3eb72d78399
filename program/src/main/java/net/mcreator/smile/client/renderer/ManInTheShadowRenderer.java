/*
 * Renders ManInTheShadow entities through GeckoLib, drawing them with a ManInTheShadowModel
 * created once per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ManInTheShadowEntity;
import net.mcreator.smile.entity.model.ManInTheShadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ManInTheShadowRenderer extends GeoEntityRenderer<ManInTheShadowEntity> {
	public ManInTheShadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManInTheShadowModel());
		// Shadow radius of half a block, assigned here since the GeckoLib super call does not take
		// one.
		this.f_114477_ = 0.5f;
	}
}
