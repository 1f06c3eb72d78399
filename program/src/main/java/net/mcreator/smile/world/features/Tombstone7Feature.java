/*
 * Passes the name "tombstone_7" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone7Feature();
	}

	public Tombstone7Feature() {
		super("tombstone_7");
	}
}
