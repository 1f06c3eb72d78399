/*
 * Gives SnowySpruceGiantEntity a GeckoLib GeoEntityRenderer whose geometry and animation come from
 * a SnowySpruceGiantModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SnowySpruceGiantEntity;
import net.mcreator.smile.entity.model.SnowySpruceGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnowySpruceGiantRenderer extends GeoEntityRenderer<SnowySpruceGiantEntity> {
	public SnowySpruceGiantRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh SnowySpruceGiantModel is created for each renderer.
		super(renderManager, new SnowySpruceGiantModel());
		// Runs after super(), so this 0.5f is the value f_114477_ ends up holding.
		this.f_114477_ = 0.5f;
	}
}
