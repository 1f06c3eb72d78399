/*
 * Places template lightsout:teeth_11 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth11Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth11Feature();
	}

	public Teeth11Feature() {
		super("teeth_11");
	}
}
