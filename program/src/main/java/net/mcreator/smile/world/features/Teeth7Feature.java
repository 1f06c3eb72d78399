/*
 * Places template lightsout:teeth_7 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth7Feature();
	}

	public Teeth7Feature() {
		super("teeth_7");
	}
}
