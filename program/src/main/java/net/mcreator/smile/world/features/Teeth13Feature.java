/*
 * Places template lightsout:teeth_13 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth13Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth13Feature();
	}

	public Teeth13Feature() {
		super("teeth_13");
	}
}
