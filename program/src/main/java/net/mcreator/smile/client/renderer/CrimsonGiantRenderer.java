/*
 * Renders the crimson giant with GeckoLib's GeoEntityRenderer, drawing from a new
 * CrimsonGiantModel, and then sets the inherited f_114477_ to 0.5 after super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CrimsonGiantEntity;
import net.mcreator.smile.entity.model.CrimsonGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrimsonGiantRenderer extends GeoEntityRenderer<CrimsonGiantEntity> {
	public CrimsonGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonGiantModel());
		this.f_114477_ = 0.5f;
	}
}
