/*
 * Draws AtomicMushroomEntity through GeckoLib's GeoEntityRenderer, using the AtomicMushroomModel
 * passed to the super constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.AtomicMushroomEntity;
import net.mcreator.smile.entity.model.AtomicMushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AtomicMushroomRenderer extends GeoEntityRenderer<AtomicMushroomEntity> {
	public AtomicMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AtomicMushroomModel());
		// Sets the inherited shadow radius to 0.5, matching the other entity renderers.
		this.f_114477_ = 0.5f;
	}
}
