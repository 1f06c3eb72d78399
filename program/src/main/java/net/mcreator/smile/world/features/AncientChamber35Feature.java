/*
 * Binds the name "ancient_chamber_35" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber35Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber35Feature();
	}

	public AncientChamber35Feature() {
		super("ancient_chamber_35");
	}
}
