/*
 * Places structure template lightsout:tombstone_13 at the placement origin; its inherited
 * condition always returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone13Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone13Feature();
	}

	public Tombstone13Feature() {
		super("tombstone_13");
	}
}
