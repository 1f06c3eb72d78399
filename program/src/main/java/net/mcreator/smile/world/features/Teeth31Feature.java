/*
 * Places template lightsout:teeth_31 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth31Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth31Feature();
	}

	public Teeth31Feature() {
		super("teeth_31");
	}
}
