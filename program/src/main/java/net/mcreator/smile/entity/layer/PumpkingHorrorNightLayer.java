/*
 * Glow layer for PumpkingHorrorNightEntity. The name pumpking_horror_night becomes
 * lightsout:textures/entities/pumpking_horror_night_e.png, so it must match that file.
 */
package net.mcreator.smile.entity.layer;

import net.mcreator.smile.entity.PumpkingHorrorNightEntity;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class PumpkingHorrorNightLayer extends LightsoutModGlowLayer<PumpkingHorrorNightEntity> {
	public PumpkingHorrorNightLayer(IGeoRenderer<PumpkingHorrorNightEntity> entityRenderer) {
		super(entityRenderer, "pumpking_horror_night");
	}
}
