/*
 * Binds the name "ancient_chamber_33" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber33Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber33Feature();
	}

	public AncientChamber33Feature() {
		super("ancient_chamber_33");
	}
}
