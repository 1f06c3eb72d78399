/*
 * Places template lightsout:teeth_19 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth19Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth19Feature();
	}

	public Teeth19Feature() {
		super("teeth_19");
	}
}
