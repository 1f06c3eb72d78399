/*
 * Places template lightsout:teeth_16 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth16Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth16Feature();
	}

	public Teeth16Feature() {
		super("teeth_16");
	}
}
