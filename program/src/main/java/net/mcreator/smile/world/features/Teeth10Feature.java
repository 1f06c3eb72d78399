/*
 * Places template lightsout:teeth_10 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth10Feature();
	}

	public Teeth10Feature() {
		super("teeth_10");
	}
}
