/*
 * Binds the name "ancient_chamber_45" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber45Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber45Feature();
	}

	public AncientChamber45Feature() {
		super("ancient_chamber_45");
	}
}
