/*
 * Places template lightsout:teeth_47 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth47Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth47Feature();
	}

	public Teeth47Feature() {
		super("teeth_47");
	}
}
