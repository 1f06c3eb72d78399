/*
 * Places template lightsout:teeth_29 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth29Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth29Feature();
	}

	public Teeth29Feature() {
		super("teeth_29");
	}
}
