/*
 * Places template lightsout:teeth_22 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth22Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth22Feature();
	}

	public Teeth22Feature() {
		super("teeth_22");
	}
}
