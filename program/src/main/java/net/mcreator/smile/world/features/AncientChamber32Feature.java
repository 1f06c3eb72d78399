/*
 * Binds the name "ancient_chamber_32" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber32Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber32Feature();
	}

	public AncientChamber32Feature() {
		super("ancient_chamber_32");
	}
}
