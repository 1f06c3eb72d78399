/*
 * Draws HappyChaseEntity with ModelSmilera, a model class also used by HappyChaseStalkingRenderer,
 * plus one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelSmilera;
import net.mcreator.smile.entity.HappyChaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyChaseRenderer extends MobRenderer<HappyChaseEntity, ModelSmilera<HappyChaseEntity>> {
	public HappyChaseRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from ModelSmilera.LAYER_LOCATION and reused for each entity
		// drawn.
		super(context, new ModelSmilera(context.m_174023_(ModelSmilera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HappyChaseEntity entity) {
		// Same texture for every HappyChaseEntity, since the entity is not consulted.
		return new ResourceLocation("smile:textures/entities/happy_chase.png");
	}
}
