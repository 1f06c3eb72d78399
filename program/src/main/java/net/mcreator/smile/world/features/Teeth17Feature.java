/*
 * Places template lightsout:teeth_17 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth17Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth17Feature();
	}

	public Teeth17Feature() {
		super("teeth_17");
	}
}
