/*
 * Places template lightsout:teeth_2 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth2Feature();
	}

	public Teeth2Feature() {
		super("teeth_2");
	}
}
