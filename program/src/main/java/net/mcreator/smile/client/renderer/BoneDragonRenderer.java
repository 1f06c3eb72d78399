/*
 * Draws BoneDragonEntity with GeckoLib's GeoEntityRenderer, backed by a new BoneDragonModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BoneDragonEntity;
import net.mcreator.smile.entity.model.BoneDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoneDragonRenderer extends GeoEntityRenderer<BoneDragonEntity> {
	public BoneDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoneDragonModel());
		// Sets the inherited shadow radius to 0.5, matching the other renderers.
		this.f_114477_ = 0.5f;
	}
}
