/*
 * Binds the name "ancient_chamber_28" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber28Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber28Feature();
	}

	public AncientChamber28Feature() {
		super("ancient_chamber_28");
	}
}
