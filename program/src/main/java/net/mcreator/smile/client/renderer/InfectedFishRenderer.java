/*
 * Renders InfectedFish entities through GeckoLib, drawing them with an InfectedFishModel created
 * once per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.InfectedFishEntity;
import net.mcreator.smile.entity.model.InfectedFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InfectedFishRenderer extends GeoEntityRenderer<InfectedFishEntity> {
	public InfectedFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedFishModel());
		// Shadow radius of half a block, assigned here since the GeckoLib super call does not take
		// one.
		this.f_114477_ = 0.5f;
	}
}
