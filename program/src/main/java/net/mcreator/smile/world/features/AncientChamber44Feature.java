/*
 * Binds the name "ancient_chamber_44" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber44Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber44Feature();
	}

	public AncientChamber44Feature() {
		super("ancient_chamber_44");
	}
}
