/*
 * Renders InfectedCow entities through GeckoLib, drawing them with an InfectedCowModel created
 * once per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.InfectedCowEntity;
import net.mcreator.smile.entity.model.InfectedCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InfectedCowRenderer extends GeoEntityRenderer<InfectedCowEntity> {
	public InfectedCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedCowModel());
		// Half-block shadow radius, set after super because the GeckoLib constructor takes no
		// shadow size.
		this.f_114477_ = 0.5f;
	}
}
