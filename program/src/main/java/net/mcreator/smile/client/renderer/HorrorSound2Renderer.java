/*
 * Draws the second horror-sound entity with the Modellurker_spawn model and the lurker_spawn.png
 * texture. A zero shadow radius leaves it without a ground shadow.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modellurker_spawn;
import net.mcreator.smile.entity.HorrorSound2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorrorSound2Renderer extends MobRenderer<HorrorSound2Entity, Modellurker_spawn<HorrorSound2Entity>> {
	public HorrorSound2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellurker_spawn(context.m_174023_(Modellurker_spawn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HorrorSound2Entity entity) {
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}
