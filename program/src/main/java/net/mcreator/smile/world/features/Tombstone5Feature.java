/*
 * Passes the name "tombstone_5" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone5Feature();
	}

	public Tombstone5Feature() {
		super("tombstone_5");
	}
}
