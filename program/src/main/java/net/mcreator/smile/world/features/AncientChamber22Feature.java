/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_22"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber22Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber22Feature();
	}

	public AncientChamber22Feature() {
		super("ancient_chamber_22");
	}
}
