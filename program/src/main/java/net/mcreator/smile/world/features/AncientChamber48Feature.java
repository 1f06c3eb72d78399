/*
 * Binds the name "ancient_chamber_48" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber48Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber48Feature();
	}

	public AncientChamber48Feature() {
		super("ancient_chamber_48");
	}
}
