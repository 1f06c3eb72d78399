/*
 * Renders Junktron entities through GeckoLib, drawing them with a JunktronModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.JunktronEntity;
import net.mcreator.smile.entity.model.JunktronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JunktronRenderer extends GeoEntityRenderer<JunktronEntity> {
	public JunktronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JunktronModel());
		// Shadow radius of half a block, assigned here since the GeckoLib super call does not take
		// one.
		this.f_114477_ = 0.5f;
	}
}
