/*
 * Binds the name "ancient_chamber_27" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber27Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber27Feature();
	}

	public AncientChamber27Feature() {
		super("ancient_chamber_27");
	}
}
