/*
 * Renders Margmar entities through GeckoLib, drawing them with a MargmarModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MargmarEntity;
import net.mcreator.smile.entity.model.MargmarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MargmarRenderer extends GeoEntityRenderer<MargmarEntity> {
	public MargmarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MargmarModel());
		// Half-block shadow radius, assigned here since the GeckoLib super call does not take one.
		this.f_114477_ = 0.5f;
	}
}
