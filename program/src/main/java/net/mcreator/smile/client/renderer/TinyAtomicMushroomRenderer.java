/*
 * Renders TinyAtomicMushroomEntity through GeckoLib's GeoEntityRenderer, supplying a new
 * TinyAtomicMushroomModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TinyAtomicMushroomEntity;
import net.mcreator.smile.entity.model.TinyAtomicMushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TinyAtomicMushroomRenderer extends GeoEntityRenderer<TinyAtomicMushroomEntity> {
	public TinyAtomicMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyAtomicMushroomModel());
		// This must follow super(), because the field belongs to the parent class and Java allows
		// no use of this before the superclass constructor runs.
		this.f_114477_ = 0.5f;
	}
}
