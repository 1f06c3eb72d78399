/*
 * MobRenderer for WormSegment4Entity that reuses the Modelworm_segment class and picks
 * worm_segment_4.png as its texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelworm_segment;
import net.mcreator.smile.entity.WormSegment4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormSegment4Renderer extends MobRenderer<WormSegment4Entity, Modelworm_segment<WormSegment4Entity>> {
	public WormSegment4Renderer(EntityRendererProvider.Context context) {
		// This is built the same way as the other segment renderers: the LAYER_LOCATION part feeds
		// a new Modelworm_segment, and 0.5f goes to MobRenderer.
		super(context, new Modelworm_segment(context.m_174023_(Modelworm_segment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormSegment4Entity entity) {
		return new ResourceLocation("lightsout:textures/entities/worm_segment_4.png");
	}
}
