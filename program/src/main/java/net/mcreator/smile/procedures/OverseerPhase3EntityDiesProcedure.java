/*
 * Runs when the phase-three Overseer dies. It plays a death sound to players near the death point,
 * then schedules a chain of four delayed bursts of particles and explosion sounds seven blocks
 * above that point. Finally, if the killer is a server player, it awards them every criterion of
 * the lightsout:king_overseer advancement. The queued lambdas capture the world, the coordinates
 * and the killer, so every later burst uses the original death position.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.LightsoutMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OverseerPhase3EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a killer nothing happens at all: there is no sound, no burst and no advancement.
		if (sourceentity == null)
			return;
		// The command runs from the death point at permission level 4. For each player within 64
		// blocks, execute plays the sound to all players at that player's position, so two nearby
		// players hear it twice.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute at @a[distance=..64] run playsound lightsout:entity.overseer.death master @a ~ ~ ~ 1 1");
		// Each nested queue starts only when its parent runs, so the delays add up and the bursts
		// fire at 140, 150, 160 and 170 from the death.
		LightsoutMod.queueServerWork(140, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, (y + 7), z, 200, 3, 4, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, (y + 7), z, 800, 3, 4, 3, 1);
			// Pitch 0 here, against 1 for the death sound, plays the explosion at the lowest
			// pitch.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute at @a[distance=..64] run playsound minecraft:entity.generic.explode master @a ~ ~ ~ 1 0");
			// This delay of 10 counts from the first burst, so this burst lands at 150.
			LightsoutMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, (y + 7), z, 200, 3, 4, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, (y + 7), z, 800, 3, 4, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/execute at @a[distance=..64] run playsound minecraft:entity.generic.explode master @a ~ ~ ~ 1 0");
				// The third burst lands at 160.
				LightsoutMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, (y + 7), z, 200, 3, 4, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, (y + 7), z, 800, 3, 4, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/execute at @a[distance=..64] run playsound minecraft:entity.generic.explode master @a ~ ~ ~ 1 0");
					// The fourth and last burst lands at 170, and nothing further is queued.
					LightsoutMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, (y + 7), z, 200, 3, 4, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x, (y + 7), z, 800, 3, 4, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/execute at @a[distance=..64] run playsound minecraft:entity.generic.explode master @a ~ ~ ~ 1 0");
					});
				});
			});
		});
		// Only a server player is given advancement progress; any other killer gets nothing.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsout:king_overseer"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// This is skipped once the progress reports done. Otherwise each criterion that
			// m_8219_ returns is awarded in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
