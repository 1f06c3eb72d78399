/*
 * Draws HandMasterTotemEntity through GeckoLib with one HandMasterTotemModel created along with
 * the renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HandMasterTotemEntity;
import net.mcreator.smile.entity.model.HandMasterTotemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HandMasterTotemRenderer extends GeoEntityRenderer<HandMasterTotemEntity> {
	public HandMasterTotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HandMasterTotemModel());
		// Assigned after super returns, so this 0.5f replaces whatever GeoEntityRenderer put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
