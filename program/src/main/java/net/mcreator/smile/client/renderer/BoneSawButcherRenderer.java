/*
 * Draws BoneSawButcherEntity through GeckoLib's GeoEntityRenderer, backed by the
 * BoneSawButcherModel given to super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BoneSawButcherEntity;
import net.mcreator.smile.entity.model.BoneSawButcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoneSawButcherRenderer extends GeoEntityRenderer<BoneSawButcherEntity> {
	public BoneSawButcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoneSawButcherModel());
		// This is the inherited shadow radius; 0.5 matches the other renderers.
		this.f_114477_ = 0.5f;
	}
}
