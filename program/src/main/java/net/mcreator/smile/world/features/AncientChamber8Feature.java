/*
 * Binds the name "ancient_chamber_8" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber8Feature();
	}

	public AncientChamber8Feature() {
		super("ancient_chamber_8");
	}
}
