/*
 * Places template lightsout:teeth_20 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth20Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth20Feature();
	}

	public Teeth20Feature() {
		super("teeth_20");
	}
}
