/*
 * Places template lightsout:teeth_21 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth21Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth21Feature();
	}

	public Teeth21Feature() {
		super("teeth_21");
	}
}
