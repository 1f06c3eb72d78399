/*
 * Glow layer for DestroyerEntity. The name destroyer makes the base class draw
 * lightsout:textures/entities/destroyer_e.png over the model.
 */
package net.mcreator.smile.entity.layer;

import net.mcreator.smile.entity.DestroyerEntity;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class DestroyerLayer extends LightsoutModGlowLayer<DestroyerEntity> {
	public DestroyerLayer(IGeoRenderer<DestroyerEntity> entityRenderer) {
		super(entityRenderer, "destroyer");
	}
}
