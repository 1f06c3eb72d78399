/*
 * Binds the name "battle_tower" to a TemplateFeature subclass; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BattleTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BattleTowerFeature();
	}

	public BattleTowerFeature() {
		super("battle_tower");
	}
}
