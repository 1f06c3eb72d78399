/*
 * Binds the name "ancient_chamber_7" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber7Feature();
	}

	public AncientChamber7Feature() {
		super("ancient_chamber_7");
	}
}
