/*
 * Renders SeaSerpentSkullEntity with GeckoLib's GeoEntityRenderer, backed by a
 * SeaSerpentSkullModel created in the constructor and held by this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SeaSerpentSkullEntity;
import net.mcreator.smile.entity.model.SeaSerpentSkullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeaSerpentSkullRenderer extends GeoEntityRenderer<SeaSerpentSkullEntity> {
	public SeaSerpentSkullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaSerpentSkullModel());
		// Because super(...) runs first, this 0.5f replaces whatever the superclass constructor
		// stored in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
