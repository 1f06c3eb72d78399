/*
 * Draws AqualingSpawnEntity with GeckoLib's GeoEntityRenderer, backed by a new AqualingSpawnModel
 * instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.AqualingSpawnEntity;
import net.mcreator.smile.entity.model.AqualingSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AqualingSpawnRenderer extends GeoEntityRenderer<AqualingSpawnEntity> {
	public AqualingSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AqualingSpawnModel());
		// This is the inherited shadow radius; 0.5 matches the mob renderers' shadow argument.
		this.f_114477_ = 0.5f;
	}
}
