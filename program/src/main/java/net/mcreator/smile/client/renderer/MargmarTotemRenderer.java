/*
 * Renders MargmarTotem entities through GeckoLib with a MargmarTotemModel, kept apart from the
 * Margmar renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MargmarTotemEntity;
import net.mcreator.smile.entity.model.MargmarTotemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MargmarTotemRenderer extends GeoEntityRenderer<MargmarTotemEntity> {
	public MargmarTotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MargmarTotemModel());
		// Shadow radius, 0.5 blocks; set after super as the GeckoLib constructor has no shadow
		// parameter.
		this.f_114477_ = 0.5f;
	}
}
