/*
 * Defines a TemplateFeature named cable_medium_30 whose placement check hands the world and x, y,
 * z straight to Cable3BlockAdditionalGenerationConditionProcedure and returns its answer.
 */
package net.mcreator.smile.world.features;

import net.mcreator.smile.procedures.Cable3BlockAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;

public class CableMedium30Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CableMedium30Feature();
	}

	public CableMedium30Feature() {
		super("cable_medium_30");
	}

	/**
	 * Nothing is added to the procedure's result, so editing that procedure changes every feature
	 * that calls it.
	 */
	@Override
	protected boolean condition(WorldGenLevel world, int x, int y, int z) {
		return Cable3BlockAdditionalGenerationConditionProcedure.execute(world, x, y, z);
	}
}
