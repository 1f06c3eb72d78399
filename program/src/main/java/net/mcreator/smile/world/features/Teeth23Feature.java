/*
 * Places template lightsout:teeth_23 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth23Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth23Feature();
	}

	public Teeth23Feature() {
		super("teeth_23");
	}
}
