/*
 * Draws HandMasterPhase1Entity through GeckoLib using a single HandMasterPhase1Model owned by this
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HandMasterPhase1Entity;
import net.mcreator.smile.entity.model.HandMasterPhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HandMasterPhase1Renderer extends GeoEntityRenderer<HandMasterPhase1Entity> {
	public HandMasterPhase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HandMasterPhase1Model());
		// Set after super returns, so 0.5f replaces whatever GeoEntityRenderer stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
