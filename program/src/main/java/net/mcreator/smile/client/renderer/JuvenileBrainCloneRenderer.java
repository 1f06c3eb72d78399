/*
 * Renders JuvenileBrainClone entities through GeckoLib with a JuvenileBrainCloneModel, kept apart
 * from the JuvenileBrain renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.JuvenileBrainCloneEntity;
import net.mcreator.smile.entity.model.JuvenileBrainCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JuvenileBrainCloneRenderer extends GeoEntityRenderer<JuvenileBrainCloneEntity> {
	public JuvenileBrainCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileBrainCloneModel());
		// Half-block shadow radius; the GeckoLib constructor has no shadow parameter, so it is set
		// afterwards.
		this.f_114477_ = 0.5f;
	}
}
