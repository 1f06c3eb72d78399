/*
 * Places template lightsout:teeth_32 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth32Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth32Feature();
	}

	public Teeth32Feature() {
		super("teeth_32");
	}
}
