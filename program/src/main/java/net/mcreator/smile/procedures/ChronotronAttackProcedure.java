/*
 * Handles LivingAttackEvent, and only acts when the attacker from the damage source is a
 * ChronotronEntity. In that case it removes some mob effects from the attacked entity, adds
 * others, and changes the integer game rule GameRules.f_46143_. Each of two independent 50%
 * branches sets that rule to a new value, then queues work through LightsoutMod.queueServerWork
 * that sets it back to 3 after a delay of 200.
 */
package net.mcreator.smile.procedures;

import javax.annotation.Nullable;

import net.mcreator.smile.LightsoutMod;
import net.mcreator.smile.entity.ChronotronEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChronotronAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The world passed in is the attacked entity's f_19853_ field, and the source entity
			// is whatever m_7639_() returns. A null there ends execute early.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Entry point for callers without an event; the event argument is never read below.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ChronotronEntity) {
			// The two branches use separate draws, so both run on 25% of qualifying attacks and
			// neither runs on 25%. If both run, the second removes the two effects the first added
			// and leaves the rule at 500.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19593_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19598_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 1, (false), (false)));
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(1, _level.m_7654_());
				// Each attack queues its own reset, so a reset queued by an earlier attack can set
				// the rule back to 3 before a later attack's reset comes due.
				LightsoutMod.queueServerWork(200, () -> {
					if (world instanceof Level _level)
						_level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(3, _level.m_7654_());
				});
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19599_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 3, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 3, (false), (false)));
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(500, _level.m_7654_());
				LightsoutMod.queueServerWork(200, () -> {
					if (world instanceof Level _level)
						_level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(3, _level.m_7654_());
				});
			}
		}
	}
}
