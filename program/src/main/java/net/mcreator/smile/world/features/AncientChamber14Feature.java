/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_14"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber14Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber14Feature();
	}

	public AncientChamber14Feature() {
		super("ancient_chamber_14");
	}
}
