/*
 * GeoEntityRenderer subclass that draws WitheredBonnieEntity with a WitheredBonnieModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WitheredBonnieEntity;
import net.mcreator.smile.entity.model.WitheredBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredBonnieRenderer extends GeoEntityRenderer<WitheredBonnieEntity> {
	public WitheredBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredBonnieModel());
		// This is written once the superclass constructor has run, replacing the parent's value
		// for this field.
		this.f_114477_ = 0.5f;
	}
}
