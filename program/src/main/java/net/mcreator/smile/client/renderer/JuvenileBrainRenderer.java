/*
 * Renders JuvenileBrain entities through GeckoLib, drawing them with a JuvenileBrainModel created
 * once per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.JuvenileBrainEntity;
import net.mcreator.smile.entity.model.JuvenileBrainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JuvenileBrainRenderer extends GeoEntityRenderer<JuvenileBrainEntity> {
	public JuvenileBrainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvenileBrainModel());
		// Shadow radius, 0.5 blocks; set here because the GeckoLib super call leaves it unset.
		this.f_114477_ = 0.5f;
	}
}
