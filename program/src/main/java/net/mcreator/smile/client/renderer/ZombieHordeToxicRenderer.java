/*
 * Renders the toxic horde zombie with the same Modelgolden_zombie model, 0.5 shadow radius and
 * texture as the other horde renderers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_zombie;
import net.mcreator.smile.entity.ZombieHordeToxicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieHordeToxicRenderer extends MobRenderer<ZombieHordeToxicEntity, Modelgolden_zombie<ZombieHordeToxicEntity>> {
	public ZombieHordeToxicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolden_zombie(context.m_174023_(Modelgolden_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieHordeToxicEntity entity) {
		// It shares the plain zombie texture, so nothing in this renderer tints or marks the toxic
		// variant.
		return new ResourceLocation("lightsout:textures/entities/zombie.png");
	}
}
