/*
 * Places template lightsout:teeth_6 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth6Feature();
	}

	public Teeth6Feature() {
		super("teeth_6");
	}
}
