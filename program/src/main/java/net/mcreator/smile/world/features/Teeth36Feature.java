/*
 * Places template lightsout:teeth_36 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth36Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth36Feature();
	}

	public Teeth36Feature() {
		super("teeth_36");
	}
}
