/*
 * Binds the name "ancient_chamber_37" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber37Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber37Feature();
	}

	public AncientChamber37Feature() {
		super("ancient_chamber_37");
	}
}
