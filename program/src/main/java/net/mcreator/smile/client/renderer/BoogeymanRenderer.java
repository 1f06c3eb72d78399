/*
 * Draws BoogeymanEntity with GeckoLib's GeoEntityRenderer, using a new BoogeymanModel instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BoogeymanEntity;
import net.mcreator.smile.entity.model.BoogeymanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoogeymanRenderer extends GeoEntityRenderer<BoogeymanEntity> {
	public BoogeymanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoogeymanModel());
		// Sets the inherited shadow radius to 0.5, the shared value.
		this.f_114477_ = 0.5f;
	}
}
