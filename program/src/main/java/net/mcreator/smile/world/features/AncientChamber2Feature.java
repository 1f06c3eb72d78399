/*
 * Binds the name "ancient_chamber_2" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber2Feature();
	}

	public AncientChamber2Feature() {
		super("ancient_chamber_2");
	}
}
