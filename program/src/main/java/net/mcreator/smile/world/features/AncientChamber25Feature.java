/*
 * Binds the name "ancient_chamber_25" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber25Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber25Feature();
	}

	public AncientChamber25Feature() {
		super("ancient_chamber_25");
	}
}
