/*
 * Renders the big horde zombie with the Modelgolden_zombie model and the shared zombie texture.
 * The regular, giant and toxic horde renderers use the same model, the same 0.5 shadow radius and
 * the same texture, so nothing in this renderer tells the horde types apart.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_zombie;
import net.mcreator.smile.entity.ZombieHordeBigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieHordeBigRenderer extends MobRenderer<ZombieHordeBigEntity, Modelgolden_zombie<ZombieHordeBigEntity>> {
	public ZombieHordeBigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolden_zombie(context.m_174023_(Modelgolden_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieHordeBigEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/zombie.png");
	}
}
