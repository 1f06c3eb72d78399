/*
 * Draws BoneSawButcherBloodHordeEntity with GeckoLib's GeoEntityRenderer, which renders from a new
 * BoneSawButcherBloodHordeModel instance passed to super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BoneSawButcherBloodHordeEntity;
import net.mcreator.smile.entity.model.BoneSawButcherBloodHordeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoneSawButcherBloodHordeRenderer extends GeoEntityRenderer<BoneSawButcherBloodHordeEntity> {
	public BoneSawButcherBloodHordeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoneSawButcherBloodHordeModel());
		// Sets the inherited shadow radius to 0.5, as every renderer here does.
		this.f_114477_ = 0.5f;
	}
}
