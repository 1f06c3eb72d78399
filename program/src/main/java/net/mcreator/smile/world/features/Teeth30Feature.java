/*
 * Places template lightsout:teeth_30 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth30Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth30Feature();
	}

	public Teeth30Feature() {
		super("teeth_30");
	}
}
