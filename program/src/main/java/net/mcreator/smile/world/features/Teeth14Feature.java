/*
 * Places template lightsout:teeth_14 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth14Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth14Feature();
	}

	public Teeth14Feature() {
		super("teeth_14");
	}
}
