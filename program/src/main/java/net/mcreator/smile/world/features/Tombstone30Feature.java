/*
 * Passes the name "tombstone_30" to TemplateFeature; feature() returns a new instance on each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone30Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone30Feature();
	}

	public Tombstone30Feature() {
		super("tombstone_30");
	}
}
