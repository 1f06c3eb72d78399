/*
 * Binds the name "ancient_chamber_50" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber50Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber50Feature();
	}

	public AncientChamber50Feature() {
		super("ancient_chamber_50");
	}
}
