/*
 * Places template lightsout:teeth_25 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth25Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth25Feature();
	}

	public Teeth25Feature() {
		super("teeth_25");
	}
}
