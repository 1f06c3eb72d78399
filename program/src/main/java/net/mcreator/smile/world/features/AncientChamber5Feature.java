/*
 * Binds the name "ancient_chamber_5" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber5Feature();
	}

	public AncientChamber5Feature() {
		super("ancient_chamber_5");
	}
}
