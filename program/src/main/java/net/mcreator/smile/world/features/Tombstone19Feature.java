/*
 * Places structure template lightsout:tombstone_19 at the placement origin; its inherited
 * condition always returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone19Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone19Feature();
	}

	public Tombstone19Feature() {
		super("tombstone_19");
	}
}
