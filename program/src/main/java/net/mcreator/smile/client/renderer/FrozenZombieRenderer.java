/*
 * Renders the frozen zombie with the Modelgolden_zombie geometry baked from that model's layer
 * location and a 0.5 shadow radius, giving it its own frozen_zombie texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_zombie;
import net.mcreator.smile.entity.FrozenZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenZombieRenderer extends MobRenderer<FrozenZombieEntity, Modelgolden_zombie<FrozenZombieEntity>> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolden_zombie(context.m_174023_(Modelgolden_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenZombieEntity entity) {
		// The texture is what gives this mob its own look on the borrowed geometry. The entity
		// argument is not read.
		return new ResourceLocation("lightsout:textures/entities/frozen_zombie.png");
	}
}
