/*
 * Draws AmethystlingEntity through GeckoLib's GeoEntityRenderer, which renders from the
 * AmethystlingModel instance passed to super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.AmethystlingEntity;
import net.mcreator.smile.entity.model.AmethystlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AmethystlingRenderer extends GeoEntityRenderer<AmethystlingEntity> {
	public AmethystlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmethystlingModel());
		// Sets the inherited shadow radius to 0.5, as the humanoid renderers do.
		this.f_114477_ = 0.5f;
	}
}
