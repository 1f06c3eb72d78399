/*
 * Places template lightsout:teeth_33 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth33Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth33Feature();
	}

	public Teeth33Feature() {
		super("teeth_33");
	}
}
