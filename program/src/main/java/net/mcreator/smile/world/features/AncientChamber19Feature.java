/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_19"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber19Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber19Feature();
	}

	public AncientChamber19Feature() {
		super("ancient_chamber_19");
	}
}
