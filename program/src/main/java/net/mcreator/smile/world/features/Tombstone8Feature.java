/*
 * Passes the name "tombstone_8" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone8Feature();
	}

	public Tombstone8Feature() {
		super("tombstone_8");
	}
}
