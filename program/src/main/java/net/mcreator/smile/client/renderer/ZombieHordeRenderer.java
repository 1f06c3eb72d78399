/*
 * Client-side renderer for the basic horde zombie, using Modelgolden_zombie built from its layer
 * location and a fixed zombie texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_zombie;
import net.mcreator.smile.entity.ZombieHordeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieHordeRenderer extends MobRenderer<ZombieHordeEntity, Modelgolden_zombie<ZombieHordeEntity>> {
	public ZombieHordeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolden_zombie(context.m_174023_(Modelgolden_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieHordeEntity entity) {
		// The big, giant and toxic horde renderers return this same zombie.png path.
		return new ResourceLocation("lightsout:textures/entities/zombie.png");
	}
}
