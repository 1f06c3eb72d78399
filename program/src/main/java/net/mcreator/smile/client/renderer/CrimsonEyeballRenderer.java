/*
 * Renders the crimson eyeball mob with the shared Modeleyeball geometry and a 0.6 shadow radius, a
 * little wider than the 0.5 that most mobs here use.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modeleyeball;
import net.mcreator.smile.entity.CrimsonEyeballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonEyeballRenderer extends MobRenderer<CrimsonEyeballEntity, Modeleyeball<CrimsonEyeballEntity>> {
	public CrimsonEyeballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeball(context.m_174023_(Modeleyeball.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonEyeballEntity entity) {
		// Only this texture sets it apart from EyeballBloodHordeRenderer, which uses the same
		// model and shadow.
		return new ResourceLocation("lightsout:textures/entities/crimson_eyeball.png");
	}
}
