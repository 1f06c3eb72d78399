/*
 * Binds the name "ancient_chamber_55" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber55Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber55Feature();
	}

	public AncientChamber55Feature() {
		super("ancient_chamber_55");
	}
}
