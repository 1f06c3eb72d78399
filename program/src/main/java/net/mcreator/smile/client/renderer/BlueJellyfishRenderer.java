/*
 * Draws BlueJellyfishEntity through GeckoLib's GeoEntityRenderer, which renders from the
 * BlueJellyfishModel given to super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BlueJellyfishEntity;
import net.mcreator.smile.entity.model.BlueJellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueJellyfishRenderer extends GeoEntityRenderer<BlueJellyfishEntity> {
	public BlueJellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueJellyfishModel());
		// This is the inherited shadow radius; it uses the shared value of 0.5.
		this.f_114477_ = 0.5f;
	}
}
