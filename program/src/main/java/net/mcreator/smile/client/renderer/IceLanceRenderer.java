/*
 * Renders the ice lance entity with the mod's Modelice_lance model and the ice_lance.png texture.
 * A shadow radius of 0f keeps it from casting a shadow.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelice_lance;
import net.mcreator.smile.entity.IceLanceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceLanceRenderer extends MobRenderer<IceLanceEntity, Modelice_lance<IceLanceEntity>> {
	public IceLanceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_lance(context.m_174023_(Modelice_lance.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(IceLanceEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/ice_lance.png");
	}
}
