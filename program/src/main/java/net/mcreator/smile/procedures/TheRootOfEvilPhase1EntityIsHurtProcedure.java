/*
 * Reacts to the phase-one boss being hurt. With an 8% chance it starts a chain of thorn-ball
 * summons, and on every call with a server world it runs a playsound command. The chain spawns one
 * ball at once, then queues follow-up waves through LightsoutMod.queueServerWork, each wave queued
 * from inside the previous one, so they run in order. Every wave re-applies the spawning animation
 * to the boss.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.LightsoutMod;
import net.mcreator.smile.entity.TheRootOfEvilPhase1Entity;
import net.mcreator.smile.entity.ThornBallEntity;
import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TheRootOfEvilPhase1EntityIsHurtProcedure {
	/**
	 * A null entity returns before anything else runs, including the sound command.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A triggered chain yields three balls, plus a fourth with chance 0.7. The chance that a
		// single hurt call ends with four balls is 0.08 × 0.7 = 0.056.
		if (Math.random() < 0.08) {
			// A non-ServerLevel world skips only the summon; the animation and the queued waves
			// below are still set up.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ThornBallEntity(LightsoutModEntities.THORN_BALL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Only Mob instances get m_6518_ with MOB_SUMMONED and the value world.m_6436_
				// returns for the ball's block position. Other entity types are added without that
				// call.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof TheRootOfEvilPhase1Entity _datEntSetS)
				_datEntSetS.setAnimation("animation.root_of_evil_phase1.spawning");
			// Each lambda captures world, x, y, z and entity, so every later wave uses the
			// coordinates from the original call, and all waves pass 10 to queueServerWork.
			LightsoutMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ThornBallEntity(LightsoutModEntities.THORN_BALL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (entity instanceof TheRootOfEvilPhase1Entity _datEntSetS)
					_datEntSetS.setAnimation("animation.root_of_evil_phase1.spawning");
				LightsoutMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ThornBallEntity(LightsoutModEntities.THORN_BALL.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof TheRootOfEvilPhase1Entity _datEntSetS)
						_datEntSetS.setAnimation("animation.root_of_evil_phase1.spawning");
					// This 0.7 roll is drawn only when the third wave runs, not when the chain
					// starts.
					if (Math.random() < 0.7) {
						LightsoutMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ThornBallEntity(LightsoutModEntities.THORN_BALL.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (entity instanceof TheRootOfEvilPhase1Entity _datEntSetS)
								_datEntSetS.setAnimation("animation.root_of_evil_phase1.spawning");
						});
					}
				});
			});
		}
		// Runs on every call with a ServerLevel, whether or not the 8% roll passed. For each
		// player within 64 blocks of (x, y, z), the command plays the hurt sound to @a from that
		// player's position.
		if (world instanceof ServerLevel server)
			server.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null).m_81324_(),
					("/execute at @a[distance=..64] run playsound lightsout:entity.root_of_evil.hurt master @a"));
	}
}
