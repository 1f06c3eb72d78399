/*
 * Renders the crazy professor horror-night mob with a 0.5 shadow radius, one texture, and the
 * Modelcrazy_professor geometry baked from that model's own layer location.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelcrazy_professor;
import net.mcreator.smile.entity.CrazyProfessorHorrorNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazyProfessorHorrorNightRenderer extends MobRenderer<CrazyProfessorHorrorNightEntity, Modelcrazy_professor<CrazyProfessorHorrorNightEntity>> {
	public CrazyProfessorHorrorNightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrazy_professor(context.m_174023_(Modelcrazy_professor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazyProfessorHorrorNightEntity entity) {
		// Returns one path whatever the entity, so instances cannot differ in skin.
		return new ResourceLocation("lightsout:textures/entities/crazy_professor.png");
	}
}
