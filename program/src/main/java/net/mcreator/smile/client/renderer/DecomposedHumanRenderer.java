/*
 * Renders the decomposed human through GeckoLib's GeoEntityRenderer, which draws from the
 * DecomposedHumanModel built here. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DecomposedHumanEntity;
import net.mcreator.smile.entity.model.DecomposedHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DecomposedHumanRenderer extends GeoEntityRenderer<DecomposedHumanEntity> {
	public DecomposedHumanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecomposedHumanModel());
		this.f_114477_ = 0.5f;
	}
}
