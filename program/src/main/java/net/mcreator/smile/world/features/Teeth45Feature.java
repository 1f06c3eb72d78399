/*
 * Places template lightsout:teeth_45 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth45Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth45Feature();
	}

	public Teeth45Feature() {
		super("teeth_45");
	}
}
