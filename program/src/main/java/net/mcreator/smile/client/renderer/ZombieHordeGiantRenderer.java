/*
 * Renders the giant horde zombie the same way as the other horde renderers: Modelgolden_zombie, a
 * 0.5 shadow radius and the shared zombie texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_zombie;
import net.mcreator.smile.entity.ZombieHordeGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieHordeGiantRenderer extends MobRenderer<ZombieHordeGiantEntity, Modelgolden_zombie<ZombieHordeGiantEntity>> {
	public ZombieHordeGiantRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5, the same as the smaller horde types, because only the
		// entity class differs here.
		super(context, new Modelgolden_zombie(context.m_174023_(Modelgolden_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieHordeGiantEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/zombie.png");
	}
}
