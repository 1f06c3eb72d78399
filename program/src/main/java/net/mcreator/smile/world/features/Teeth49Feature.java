/*
 * Places template lightsout:teeth_49 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth49Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth49Feature();
	}

	public Teeth49Feature() {
		super("teeth_49");
	}
}
