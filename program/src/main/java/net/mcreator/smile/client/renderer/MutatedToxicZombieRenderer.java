/*
 * Draws MutatedToxicZombieEntity via GeckoLib's GeoEntityRenderer, with a new
 * MutatedToxicZombieModel built in the constructor and held by this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MutatedToxicZombieEntity;
import net.mcreator.smile.entity.model.MutatedToxicZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MutatedToxicZombieRenderer extends GeoEntityRenderer<MutatedToxicZombieEntity> {
	public MutatedToxicZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutatedToxicZombieModel());
		// Java runs super(...) first, so this 0.5f overrides the inherited field's earlier value.
		this.f_114477_ = 0.5f;
	}
}
