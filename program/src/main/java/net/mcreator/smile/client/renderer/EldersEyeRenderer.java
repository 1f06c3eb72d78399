/*
 * Draws EldersEyeEntity through GeckoLib's GeoEntityRenderer, with an EldersEyeModel created in
 * the constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.EldersEyeEntity;
import net.mcreator.smile.entity.model.EldersEyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EldersEyeRenderer extends GeoEntityRenderer<EldersEyeEntity> {
	public EldersEyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EldersEyeModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
