/*
 * MobRenderer-based drawing of UndeadMinerEntity, using the Modelundead_miner model and the single
 * texture undead_miner.png.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelundead_miner;
import net.mcreator.smile.entity.UndeadMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadMinerRenderer extends MobRenderer<UndeadMinerEntity, Modelundead_miner<UndeadMinerEntity>> {
	public UndeadMinerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelundead_miner.LAYER_LOCATION, and 0.5f is passed straight to MobRenderer.
		super(context, new Modelundead_miner(context.m_174023_(Modelundead_miner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadMinerEntity entity) {
		// The entity argument is unused, so the result is the same path on every call.
		return new ResourceLocation("lightsout:textures/entities/undead_miner.png");
	}
}
