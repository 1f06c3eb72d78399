/*
 * Binds the name "ancient_chamber_34" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber34Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber34Feature();
	}

	public AncientChamber34Feature() {
		super("ancient_chamber_34");
	}
}
