/*
 * MobRenderer for WormEntity using the Modelworm_head model, while the segment and tail entities
 * have separate renderers with Modelworm_segment and Modelworm_tail.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelworm_head;
import net.mcreator.smile.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, Modelworm_head<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		// The head model is built from the part that context.m_174023_ returns for
		// Modelworm_head.LAYER_LOCATION.
		super(context, new Modelworm_head(context.m_174023_(Modelworm_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		// Every WormEntity gets the fixed texture worm.png.
		return new ResourceLocation("lightsout:textures/entities/worm.png");
	}
}
