/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_23"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber23Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber23Feature();
	}

	public AncientChamber23Feature() {
		super("ancient_chamber_23");
	}
}
