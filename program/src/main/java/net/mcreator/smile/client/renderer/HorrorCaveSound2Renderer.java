/*
 * Renders the second cave-sound entity with the Modellurker_spawn model and the lurker_spawn.png
 * texture. A zero shadow radius means nothing is drawn under it.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modellurker_spawn;
import net.mcreator.smile.entity.HorrorCaveSound2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorrorCaveSound2Renderer extends MobRenderer<HorrorCaveSound2Entity, Modellurker_spawn<HorrorCaveSound2Entity>> {
	public HorrorCaveSound2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellurker_spawn(context.m_174023_(Modellurker_spawn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HorrorCaveSound2Entity entity) {
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}
