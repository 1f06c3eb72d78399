/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_1"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber1Feature();
	}

	public AncientChamber1Feature() {
		super("ancient_chamber_1");
	}
}
