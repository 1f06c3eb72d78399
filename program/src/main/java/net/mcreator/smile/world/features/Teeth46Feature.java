/*
 * Places template lightsout:teeth_46 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth46Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth46Feature();
	}

	public Teeth46Feature() {
		super("teeth_46");
	}
}
