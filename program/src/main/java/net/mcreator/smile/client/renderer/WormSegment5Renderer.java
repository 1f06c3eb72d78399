/*
 * Renders WormSegment5Entity with MobRenderer and the shared Modelworm_segment, differing from
 * segments 1 to 4 only in entity type and texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelworm_segment;
import net.mcreator.smile.entity.WormSegment5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormSegment5Renderer extends MobRenderer<WormSegment5Entity, Modelworm_segment<WormSegment5Entity>> {
	public WormSegment5Renderer(EntityRendererProvider.Context context) {
		// A new Modelworm_segment is made for each renderer, built from its LAYER_LOCATION.
		super(context, new Modelworm_segment(context.m_174023_(Modelworm_segment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormSegment5Entity entity) {
		// The texture path is constant for this segment.
		return new ResourceLocation("lightsout:textures/entities/worm_segment_5.png");
	}
}
