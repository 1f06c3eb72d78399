/*
 * Draws BloodSlimeBloodHordeEntity through GeckoLib's GeoEntityRenderer, backed by the
 * BloodSlimeBloodHordeModel passed to the super constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BloodSlimeBloodHordeEntity;
import net.mcreator.smile.entity.model.BloodSlimeBloodHordeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloodSlimeBloodHordeRenderer extends GeoEntityRenderer<BloodSlimeBloodHordeEntity> {
	public BloodSlimeBloodHordeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodSlimeBloodHordeModel());
		// This is the inherited shadow radius; 0.5 matches the mob renderers' shadow argument.
		this.f_114477_ = 0.5f;
	}
}
