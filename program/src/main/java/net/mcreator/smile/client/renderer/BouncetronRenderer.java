/*
 * Draws BouncetronEntity through GeckoLib's GeoEntityRenderer, which renders from the
 * BouncetronModel passed to super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BouncetronEntity;
import net.mcreator.smile.entity.model.BouncetronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BouncetronRenderer extends GeoEntityRenderer<BouncetronEntity> {
	public BouncetronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BouncetronModel());
		// This is the inherited shadow radius; 0.5 matches the mob renderers here.
		this.f_114477_ = 0.5f;
	}
}
