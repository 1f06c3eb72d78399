/*
 * Places template lightsout:teeth_35 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth35Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth35Feature();
	}

	public Teeth35Feature() {
		super("teeth_35");
	}
}
