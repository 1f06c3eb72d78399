/*
 * Places structure template lightsout:tombstone_15 at the placement origin; its inherited
 * condition always returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone15Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone15Feature();
	}

	public Tombstone15Feature() {
		super("tombstone_15");
	}
}
