/*
 * Binds the name "ancient_chamber_3" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber3Feature();
	}

	public AncientChamber3Feature() {
		super("ancient_chamber_3");
	}
}
