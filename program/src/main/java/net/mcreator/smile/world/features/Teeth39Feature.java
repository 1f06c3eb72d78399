/*
 * Places template lightsout:teeth_39 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth39Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth39Feature();
	}

	public Teeth39Feature() {
		super("teeth_39");
	}
}
