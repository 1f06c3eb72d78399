/*
 * Places template lightsout:teeth_44 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth44Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth44Feature();
	}

	public Teeth44Feature() {
		super("teeth_44");
	}
}
