/*
 * Renders the Horror Night Nailhead with a MobRenderer around a Modelnailhead, sharing both the
 * model class and the texture path with NailheadRenderer. m_5478_ returns that fixed texture for
 * any entity.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelnailhead;
import net.mcreator.smile.entity.NailheadHorrorNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NailheadHorrorNightRenderer extends MobRenderer<NailheadHorrorNightEntity, Modelnailhead<NailheadHorrorNightEntity>> {
	public NailheadHorrorNightRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ with Modelnailhead.LAYER_LOCATION, and 0.5
		// is the shadow radius.
		super(context, new Modelnailhead<NailheadHorrorNightEntity>(context.m_174023_(Modelnailhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NailheadHorrorNightEntity entity) {
		// This is the same nailhead.png that NailheadRenderer uses, so both entities look
		// identical.
		return new ResourceLocation("lightsout:textures/entities/nailhead.png");
	}
}
