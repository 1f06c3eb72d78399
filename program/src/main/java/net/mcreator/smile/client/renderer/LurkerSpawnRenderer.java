/*
 * Draws the lurker spawn entity with the Modellurker_spawn model and the lurker_spawn.png texture.
 * Its shadow radius is 0f, so no shadow appears beneath it.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modellurker_spawn;
import net.mcreator.smile.entity.LurkerSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LurkerSpawnRenderer extends MobRenderer<LurkerSpawnEntity, Modellurker_spawn<LurkerSpawnEntity>> {
	public LurkerSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellurker_spawn(context.m_174023_(Modellurker_spawn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LurkerSpawnEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}
