/*
 * Places structure template lightsout:tombstone_17 at the placement origin; its inherited
 * condition always returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone17Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone17Feature();
	}

	public Tombstone17Feature() {
		super("tombstone_17");
	}
}
