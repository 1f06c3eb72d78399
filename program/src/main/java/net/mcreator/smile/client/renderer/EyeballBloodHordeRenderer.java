/*
 * Renders the blood-horde eyeball with the same Modeleyeball geometry and 0.6 shadow radius as
 * CrimsonEyeballRenderer; only its texture differs.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modeleyeball;
import net.mcreator.smile.entity.EyeballBloodHordeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeballBloodHordeRenderer extends MobRenderer<EyeballBloodHordeEntity, Modeleyeball<EyeballBloodHordeEntity>> {
	public EyeballBloodHordeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeball(context.m_174023_(Modeleyeball.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EyeballBloodHordeEntity entity) {
		// The plain eyeball texture, identical for every instance since the entity is not read.
		return new ResourceLocation("lightsout:textures/entities/eyeball.png");
	}
}
