/*
 * Uses the Modellurker_spawn model and the lurker_spawn.png texture to draw the cave-sound entity.
 * Its shadow radius is zero, and no extra layers are registered.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modellurker_spawn;
import net.mcreator.smile.entity.HorrorCaveSoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorrorCaveSoundRenderer extends MobRenderer<HorrorCaveSoundEntity, Modellurker_spawn<HorrorCaveSoundEntity>> {
	public HorrorCaveSoundRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellurker_spawn(context.m_174023_(Modellurker_spawn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HorrorCaveSoundEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}
