/*
 * Renders KingSlimeClone entities through GeckoLib with a KingSlimeCloneModel, kept apart from the
 * KingSlime renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.KingSlimeCloneEntity;
import net.mcreator.smile.entity.model.KingSlimeCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KingSlimeCloneRenderer extends GeoEntityRenderer<KingSlimeCloneEntity> {
	public KingSlimeCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingSlimeCloneModel());
		// Shadow radius of half a block, assigned after super as the GeckoLib constructor takes
		// none.
		this.f_114477_ = 0.5f;
	}
}
