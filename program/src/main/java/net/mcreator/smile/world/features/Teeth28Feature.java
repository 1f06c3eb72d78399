/*
 * Places template lightsout:teeth_28 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth28Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth28Feature();
	}

	public Teeth28Feature() {
		super("teeth_28");
	}
}
