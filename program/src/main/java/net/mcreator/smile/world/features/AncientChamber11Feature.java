/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_11"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber11Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber11Feature();
	}

	public AncientChamber11Feature() {
		super("ancient_chamber_11");
	}
}
