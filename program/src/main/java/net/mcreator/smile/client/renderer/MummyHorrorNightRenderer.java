/*
 * Renders the Horror Night mummy with a vanilla MobRenderer over a Modelmummy. The model is built
 * from the part that context.m_174023_ returns for Modelmummy.LAYER_LOCATION, and m_5478_ supplies
 * a fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelmummy;
import net.mcreator.smile.entity.MummyHorrorNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyHorrorNightRenderer extends MobRenderer<MummyHorrorNightEntity, Modelmummy<MummyHorrorNightEntity>> {
	public MummyHorrorNightRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius.
		super(context, new Modelmummy<MummyHorrorNightEntity>(context.m_174023_(Modelmummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyHorrorNightEntity entity) {
		// A new ResourceLocation is made on every call, always pointing at the same mummy texture
		// in the lightsout namespace.
		return new ResourceLocation("lightsout:textures/entities/mummy.png");
	}
}
