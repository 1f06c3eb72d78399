/*
 * Draws HandMasterCloneEntity through GeckoLib with one HandMasterCloneModel created per renderer
 * instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HandMasterCloneEntity;
import net.mcreator.smile.entity.model.HandMasterCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HandMasterCloneRenderer extends GeoEntityRenderer<HandMasterCloneEntity> {
	public HandMasterCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HandMasterCloneModel());
		// Assigned after super returns, so 0.5f replaces whatever GeoEntityRenderer put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
