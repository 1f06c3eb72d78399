/*
 * Renders InfectedVillager entities through GeckoLib, drawing them with an InfectedVillagerModel
 * created once per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.InfectedVillagerEntity;
import net.mcreator.smile.entity.model.InfectedVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InfectedVillagerRenderer extends GeoEntityRenderer<InfectedVillagerEntity> {
	public InfectedVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedVillagerModel());
		// Shadow radius of 0.5 blocks; the GeckoLib super call takes no shadow argument, so it is
		// set afterwards.
		this.f_114477_ = 0.5f;
	}
}
