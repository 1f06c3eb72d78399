/*
 * Places structure template lightsout:tombstone_10 at the placement origin; its inherited
 * condition always returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone10Feature();
	}

	public Tombstone10Feature() {
		super("tombstone_10");
	}
}
