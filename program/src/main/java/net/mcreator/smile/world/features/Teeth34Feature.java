/*
 * Places template lightsout:teeth_34 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth34Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth34Feature();
	}

	public Teeth34Feature() {
		super("teeth_34");
	}
}
