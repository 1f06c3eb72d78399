/*
 * Binds the name "ancient_chamber_47" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber47Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber47Feature();
	}

	public AncientChamber47Feature() {
		super("ancient_chamber_47");
	}
}
