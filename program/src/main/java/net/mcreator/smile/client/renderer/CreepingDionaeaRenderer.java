/*
 * Renders the creeping dionaea through GeckoLib's GeoEntityRenderer, which draws from the
 * CreepingDionaeaModel created here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CreepingDionaeaEntity;
import net.mcreator.smile.entity.model.CreepingDionaeaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CreepingDionaeaRenderer extends GeoEntityRenderer<CreepingDionaeaEntity> {
	public CreepingDionaeaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreepingDionaeaModel());
		this.f_114477_ = 0.5f;
	}
}
