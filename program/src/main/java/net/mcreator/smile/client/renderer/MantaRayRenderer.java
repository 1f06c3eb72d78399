/*
 * Renders MantaRay entities through GeckoLib, drawing them with a MantaRayModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MantaRayEntity;
import net.mcreator.smile.entity.model.MantaRayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MantaRayRenderer extends GeoEntityRenderer<MantaRayEntity> {
	public MantaRayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MantaRayModel());
		// Half-block shadow radius, set here because the GeckoLib super call leaves it unset.
		this.f_114477_ = 0.5f;
	}
}
