package net.mcreator.smile.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A giant that has just come into the world sounds its siren and, like the other spawning
 * creatures, stands slowed for 40 ticks.
 */
public class SirenHeadOnInitialEntitySpawnProcedure {
	/**
	 * A null entity gets neither sound nor effect. A non-living entity still plays the siren but
	 * receives no effect. The effect's amplifier is 100.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lightsout:entity.siren_head.siren")), 1, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
	}
}
