/*
 * Places template lightsout:teeth_12 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth12Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth12Feature();
	}

	public Teeth12Feature() {
		super("teeth_12");
	}
}
