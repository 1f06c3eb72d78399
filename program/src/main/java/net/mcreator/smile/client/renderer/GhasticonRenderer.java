/*
 * Draws GhasticonEntity with a vanilla MobRenderer rather than GeckoLib, using a ModelGhasticon
 * baked from that model's own LAYER_LOCATION.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelGhasticon;
import net.mcreator.smile.entity.GhasticonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhasticonRenderer extends MobRenderer<GhasticonEntity, ModelGhasticon<GhasticonEntity>> {
	public GhasticonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhasticon(context.m_174023_(ModelGhasticon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every Ghasticon is drawn with the same "lightsout" texture
	 * path, and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GhasticonEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/ghasticon.png");
	}
}
