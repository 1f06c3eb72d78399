/*
 * Draws the horror-sound entity with the Modellurker_spawn model and lurker_spawn.png, with no
 * shadow. No layers are added beyond the base model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modellurker_spawn;
import net.mcreator.smile.entity.HorrorSoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorrorSoundRenderer extends MobRenderer<HorrorSoundEntity, Modellurker_spawn<HorrorSoundEntity>> {
	public HorrorSoundRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellurker_spawn(context.m_174023_(Modellurker_spawn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HorrorSoundEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}
