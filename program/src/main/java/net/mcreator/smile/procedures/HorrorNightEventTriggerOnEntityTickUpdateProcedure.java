package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HorrorNightEventTriggerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Remove the trigger entity during the day or when any of the event rules is off
		if (world instanceof Level _lvl1 && _lvl1.m_46461_() || (!world.m_6106_().m_5470_().m_46207_(LightsoutModGameRules.DOHORRORNIGHT)
				|| !world.m_6106_().m_5470_().m_46207_(LightsoutModGameRules.DOHALLOWEEN) || !world.m_6106_().m_5470_().m_46207_(LightsoutModGameRules.DOBLOODHORDE))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
