/*
 * GeckoLib renderer for ToxicSlimeEntity; its model resources come from the ToxicSlimeModel passed
 * to the superclass.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ToxicSlimeEntity;
import net.mcreator.smile.entity.model.ToxicSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToxicSlimeRenderer extends GeoEntityRenderer<ToxicSlimeEntity> {
	public ToxicSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxicSlimeModel());
		// The field is set to 0.5f right after the parent has been constructed.
		this.f_114477_ = 0.5f;
	}
}
