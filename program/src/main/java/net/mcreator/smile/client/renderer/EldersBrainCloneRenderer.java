/*
 * Draws EldersBrainCloneEntity through GeckoLib's GeoEntityRenderer, using the
 * EldersBrainCloneModel instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.EldersBrainCloneEntity;
import net.mcreator.smile.entity.model.EldersBrainCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EldersBrainCloneRenderer extends GeoEntityRenderer<EldersBrainCloneEntity> {
	public EldersBrainCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EldersBrainCloneModel());
		// This is set after the superclass constructor, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
