/*
 * Places template lightsout:teeth_26 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth26Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth26Feature();
	}

	public Teeth26Feature() {
		super("teeth_26");
	}
}
