/*
 * Renders the long-legged entity with the mod's ModelLongLeggedSteve model, a shadow radius of 0.5
 * and the longleggedsteve.png texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelLongLeggedSteve;
import net.mcreator.smile.entity.LongLeggedSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongLeggedSteveRenderer extends MobRenderer<LongLeggedSteveEntity, ModelLongLeggedSteve<LongLeggedSteveEntity>> {
	public LongLeggedSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLongLeggedSteve(context.m_174023_(ModelLongLeggedSteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LongLeggedSteveEntity entity) {
		// A new ResourceLocation is built on each call, always pointing to the same file.
		return new ResourceLocation("lightsout:textures/entities/longleggedsteve.png");
	}
}
