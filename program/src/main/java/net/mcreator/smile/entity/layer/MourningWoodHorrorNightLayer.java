/*
 * Glow layer for MourningWoodHorrorNightEntity. Passing mourning_wood_horror_night makes
 * LightsoutModGlowLayer use textures/entities/mourning_wood_horror_night_e.png in the lightsout
 * namespace.
 */
package net.mcreator.smile.entity.layer;

import net.mcreator.smile.entity.MourningWoodHorrorNightEntity;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class MourningWoodHorrorNightLayer extends LightsoutModGlowLayer<MourningWoodHorrorNightEntity> {
	public MourningWoodHorrorNightLayer(IGeoRenderer<MourningWoodHorrorNightEntity> entityRenderer) {
		super(entityRenderer, "mourning_wood_horror_night");
	}
}
