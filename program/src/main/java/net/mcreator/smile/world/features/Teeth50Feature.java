/*
 * Places template lightsout:teeth_50 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth50Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth50Feature();
	}

	public Teeth50Feature() {
		super("teeth_50");
	}
}
