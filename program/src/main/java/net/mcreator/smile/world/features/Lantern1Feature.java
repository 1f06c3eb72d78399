/*
 * TemplateFeature subclass built with the template name "lantern_1"; feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.mcreator.smile.procedures.LanternAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;

public class Lantern1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Lantern1Feature();
	}

	public Lantern1Feature() {
		super("lantern_1");
	}

	/**
	 * Overrides condition by passing the same world and coordinates to the Lantern procedure and
	 * returning its result unchanged.
	 */
	@Override
	protected boolean condition(WorldGenLevel world, int x, int y, int z) {
		return LanternAdditionalGenerationConditionProcedure.execute(world, x, y, z);
	}
}
