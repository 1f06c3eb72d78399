/*
 * Binds the name "ancient_chamber_6" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber6Feature();
	}

	public AncientChamber6Feature() {
		super("ancient_chamber_6");
	}
}
