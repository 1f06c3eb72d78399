/*
 * Binds the name "ancient_chamber_41" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber41Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber41Feature();
	}

	public AncientChamber41Feature() {
		super("ancient_chamber_41");
	}
}
