/*
 * Renders the deep treader spawn through GeckoLib's GeoEntityRenderer, drawing from its own
 * DeepTreaderSpawnModel rather than the adult model. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DeepTreaderSpawnEntity;
import net.mcreator.smile.entity.model.DeepTreaderSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeepTreaderSpawnRenderer extends GeoEntityRenderer<DeepTreaderSpawnEntity> {
	public DeepTreaderSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepTreaderSpawnModel());
		this.f_114477_ = 0.5f;
	}
}
