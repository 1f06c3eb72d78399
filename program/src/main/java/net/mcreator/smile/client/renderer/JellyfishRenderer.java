/*
 * Renders Jellyfish entities through GeckoLib, drawing them with a JellyfishModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.JellyfishEntity;
import net.mcreator.smile.entity.model.JellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JellyfishRenderer extends GeoEntityRenderer<JellyfishEntity> {
	public JellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JellyfishModel());
		// Half-block shadow radius; the GeckoLib constructor has no shadow parameter, so it is
		// assigned here.
		this.f_114477_ = 0.5f;
	}
}
