/*
 * Places template lightsout:teeth_15 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth15Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth15Feature();
	}

	public Teeth15Feature() {
		super("teeth_15");
	}
}
