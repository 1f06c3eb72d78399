/*
 * MobRenderer for WormTailEntity using Modelworm_tail, separate from the head and segment models,
 * with the fixed texture worm_tail.png.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelworm_tail;
import net.mcreator.smile.entity.WormTailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormTailRenderer extends MobRenderer<WormTailEntity, Modelworm_tail<WormTailEntity>> {
	public WormTailRenderer(EntityRendererProvider.Context context) {
		// The tail model is built from the part that context.m_174023_ returns for
		// Modelworm_tail.LAYER_LOCATION.
		super(context, new Modelworm_tail(context.m_174023_(Modelworm_tail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormTailEntity entity) {
		// The entity is unused, so every tail shares one texture.
		return new ResourceLocation("lightsout:textures/entities/worm_tail.png");
	}
}
