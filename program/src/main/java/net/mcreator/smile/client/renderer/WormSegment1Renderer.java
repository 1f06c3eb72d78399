/*
 * Renders WormSegment1Entity with MobRenderer and Modelworm_segment, the model class shared by all
 * five segment renderers, which differ only in entity type and texture file.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelworm_segment;
import net.mcreator.smile.entity.WormSegment1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormSegment1Renderer extends MobRenderer<WormSegment1Entity, Modelworm_segment<WormSegment1Entity>> {
	public WormSegment1Renderer(EntityRendererProvider.Context context) {
		// Each segment renderer builds its own Modelworm_segment from the same LAYER_LOCATION and
		// passes 0.5f to MobRenderer.
		super(context, new Modelworm_segment(context.m_174023_(Modelworm_segment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormSegment1Entity entity) {
		// worm_segment_1.png is what sets this segment's look apart from the others.
		return new ResourceLocation("lightsout:textures/entities/worm_segment_1.png");
	}
}
