/*
 * Defines a TemplateFeature named cable_medium_33 whose placement check hands the world and x, y,
 * z straight to Cable3BlockAdditionalGenerationConditionProcedure and returns its answer.
 */
package net.mcreator.smile.world.features;

import net.mcreator.smile.procedures.Cable3BlockAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;

public class CableMedium33Feature extends TemplateFeature {
	/**
	 * Creates a fresh instance on every call; no instance is cached or shared between calls.
	 */
	public static Feature<?> feature() {
		return new CableMedium33Feature();
	}

	public CableMedium33Feature() {
		super("cable_medium_33");
	}

	@Override
	protected boolean condition(WorldGenLevel world, int x, int y, int z) {
		return Cable3BlockAdditionalGenerationConditionProcedure.execute(world, x, y, z);
	}
}
