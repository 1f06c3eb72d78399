/*
 * Binds the name "ancient_chamber_56" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber56Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber56Feature();
	}

	public AncientChamber56Feature() {
		super("ancient_chamber_56");
	}
}
