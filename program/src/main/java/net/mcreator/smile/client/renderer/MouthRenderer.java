/*
 * Renders Mouth entities through GeckoLib, drawing them with a MouthModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MouthEntity;
import net.mcreator.smile.entity.model.MouthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MouthRenderer extends GeoEntityRenderer<MouthEntity> {
	public MouthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MouthModel());
		// Shadow radius of half a block, set here because the GeckoLib super call leaves it unset.
		this.f_114477_ = 0.5f;
	}
}
