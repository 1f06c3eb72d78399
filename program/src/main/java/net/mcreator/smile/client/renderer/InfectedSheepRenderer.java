/*
 * Renders InfectedSheep entities through GeckoLib, drawing them with an InfectedSheepModel created
 * once per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.InfectedSheepEntity;
import net.mcreator.smile.entity.model.InfectedSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InfectedSheepRenderer extends GeoEntityRenderer<InfectedSheepEntity> {
	public InfectedSheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedSheepModel());
		// Half-block shadow radius, assigned here because the GeckoLib constructor leaves shadow
		// size unset.
		this.f_114477_ = 0.5f;
	}
}
