/*
 * Draws the crazy professor as a mob from one Modelcrazy_professor built out of its registered
 * layer, with a single texture for every entity.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelcrazy_professor;
import net.mcreator.smile.entity.CrazyProfessorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazyProfessorRenderer extends MobRenderer<CrazyProfessorEntity, Modelcrazy_professor<CrazyProfessorEntity>> {
	public CrazyProfessorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer for this mob.
		super(context, new Modelcrazy_professor(context.m_174023_(Modelcrazy_professor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazyProfessorEntity entity) {
		// The entity argument is ignored, so the skin never varies.
		return new ResourceLocation("lightsout:textures/entities/crazy_professor.png");
	}
}
