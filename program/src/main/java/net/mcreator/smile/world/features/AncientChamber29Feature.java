/*
 * Binds the name "ancient_chamber_29" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber29Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber29Feature();
	}

	public AncientChamber29Feature() {
		super("ancient_chamber_29");
	}
}
