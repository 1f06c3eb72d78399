/*
 * Renders the colossal squid with GeckoLib's GeoEntityRenderer, which draws from the
 * ColossalSquidModel created here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ColossalSquidEntity;
import net.mcreator.smile.entity.model.ColossalSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ColossalSquidRenderer extends GeoEntityRenderer<ColossalSquidEntity> {
	public ColossalSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ColossalSquidModel());
		this.f_114477_ = 0.5f;
	}
}
