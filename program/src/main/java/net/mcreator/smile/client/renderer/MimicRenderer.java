/*
 * Renders Mimic entities through GeckoLib, drawing them with a MimicModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MimicEntity;
import net.mcreator.smile.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicModel());
		// Shadow radius of half a block; the GeckoLib constructor has no shadow parameter, so it
		// is set here.
		this.f_114477_ = 0.5f;
	}
}
