/*
 * Draws FrozenPiranhaEntity through GeckoLib's GeoEntityRenderer, using the FrozenPiranhaModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FrozenPiranhaEntity;
import net.mcreator.smile.entity.model.FrozenPiranhaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FrozenPiranhaRenderer extends GeoEntityRenderer<FrozenPiranhaEntity> {
	public FrozenPiranhaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrozenPiranhaModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
