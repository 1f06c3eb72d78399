/*
 * Places template lightsout:teeth_38 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth38Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth38Feature();
	}

	public Teeth38Feature() {
		super("teeth_38");
	}
}
