/*
 * Places structure template lightsout:tombstone_11 at the placement origin; its inherited
 * condition always returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone11Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone11Feature();
	}

	public Tombstone11Feature() {
		super("tombstone_11");
	}
}
