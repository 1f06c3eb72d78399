/*
 * Draws BansheeEntity with GeckoLib's GeoEntityRenderer, backed by a new BansheeModel instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BansheeEntity;
import net.mcreator.smile.entity.model.BansheeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BansheeRenderer extends GeoEntityRenderer<BansheeEntity> {
	public BansheeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BansheeModel());
		// Sets the inherited shadow radius to 0.5, matching the mob renderers' shadow argument.
		this.f_114477_ = 0.5f;
	}
}
