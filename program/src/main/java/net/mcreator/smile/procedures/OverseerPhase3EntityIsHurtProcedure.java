/*
 * Turns each hit on the phase-three overseer boss into a set of randomly chosen attacks, then
 * plays a hurt sound. Three separate if/else-if chains each draw fresh Math.random() values, so at
 * most one attack per chain starts and up to three can overlap on a single hit. Most effects are
 * vanilla commands sent to the server command dispatcher from a source fixed at the hit position
 * (x, y, z) with permission level 4; the rest spawn mod entities directly. Multi-step attacks are
 * chains of nested LightsoutMod.queueServerWork callbacks, where each step schedules the next, and
 * every step reuses the captured world, coordinates and entity.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.LightsoutMod;
import net.mcreator.smile.entity.OverseerDeathLaserEntity;
import net.mcreator.smile.entity.OverseerEyeEntity;
import net.mcreator.smile.entity.OverseerLaserEntity;
import net.mcreator.smile.entity.OverseerTotemEntity;
import net.mcreator.smile.entity.ShootingStar1Entity;
import net.mcreator.smile.entity.ShootingStar2Entity;
import net.mcreator.smile.entity.ShootingStar3Entity;
import net.mcreator.smile.entity.ShootingStar4Entity;
import net.mcreator.smile.entity.ShootingStar5Entity;
import net.mcreator.smile.entity.ShootingStarEntity;
import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and declares no fields, so all attack state lives in
 * the lambdas it queues and in the world itself; two overlapping hits simply produce two
 * independent chains of queued steps.
 */
public class OverseerPhase3EntityIsHurtProcedure {

	/**
	 * Takes the level, the hit position and the boss that was hurt. x, y and z are captured by
	 * every queued lambda when it is created, so delayed command sources and spawn points stay
	 * where the hit happened even if the boss moves; only the laser volley reads the entity's live
	 * position. Commands and spawns only run when world is a ServerLevel; on any other
	 * LevelAccessor those steps are skipped, but the random rolls are still drawn and the laser
	 * volley's steps are still queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll, so nothing is queued and no hurt sound plays. The
		// laser volley dereferences this entity each time it fires, which is why the check has to
		// come before any branch can start.
		if (entity == null)
			return;
		// First chain. Each else-if draws a new Math.random(), so the chances multiply rather than
		// add. The barrage starts on 0.05; the wing flap needs this roll to fail and its own to
		// pass, 0.95 × 0.08 = 0.076; the death laser needs both earlier rolls to fail, 0.95 × 0.92
		// × 0.02 ≈ 0.0175. About 0.857 of hits start nothing from this chain.
		if (Math.random() < 0.05) {
			// shulker bullet barrage
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.attack master @a ~ ~ ~");
			// The attack sound above plays at once; the first barrage stage waits 40. From here
			// each stage queues the next with a delay of 5, giving 19 stages, the first at 40 and
			// the last at 40 + 18 × 5 = 130 after the hit. Every stage plays the bullet-hit sound,
			// and most alternate between summoning bullets and playing the shoot sound.
			LightsoutMod.queueServerWork(40, () -> {
				// Each command builds a new CommandSourceStack at the captured (x, y, z) in the
				// captured level, so @a[distance=..64] is measured from the hit position, not from
				// where the boss is when the stage runs. The ServerLevel check is repeated for
				// every statement because the pattern variable only exists inside its own if.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
				// Summons one shulker bullet 5 blocks above every player within 64 of the hit
				// point, moving straight down at 0.1 per tick. With two players in range this
				// stage makes two bullets; with none it makes none, yet the later stages are still
				// queued and still run.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run summon minecraft:shulker_bullet ~ ~5 ~ {Motion:[0.0d,-0.1d,0.0d]}");
				// Stage two, 45 after the hit. No summon here, only the hit sound and the quieter
				// shoot sound, whose playsound arguments are volume 0.5 and pitch 0.6.
				LightsoutMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel level)
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
					if (world instanceof ServerLevel level)
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.ratiadet_abomination.shoot master @a ~ ~ ~ 0.5 0.6");
					// Stage three, 50 after the hit: second bullet for each player in range.
					LightsoutMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel level)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
						if (world instanceof ServerLevel level)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run summon minecraft:shulker_bullet ~ ~5 ~ {Motion:[0.0d,-0.1d,0.0d]}");
						// Stage four, 55 after the hit: sounds only, no bullet.
						LightsoutMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel level)
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
							if (world instanceof ServerLevel level)
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.ratiadet_abomination.shoot master @a ~ ~ ~ 0.5 0.6");
							// Stage five, 60 after the hit: third bullet per player.
							LightsoutMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel level)
									level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
								if (world instanceof ServerLevel level)
									level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run summon minecraft:shulker_bullet ~ ~5 ~ {Motion:[0.0d,-0.1d,0.0d]}");
								// Stage six, 65 after the hit: shoot sound, no bullet.
								LightsoutMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel level)
										level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
									if (world instanceof ServerLevel level)
										level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.ratiadet_abomination.shoot master @a ~ ~ ~ 0.5 0.6");
									// Stage seven, 70 after the hit: fourth bullet per player.
									LightsoutMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel level)
											level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
										if (world instanceof ServerLevel level)
											level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run summon minecraft:shulker_bullet ~ ~5 ~ {Motion:[0.0d,-0.1d,0.0d]}");
										// Stage eight, 75 after the hit, summons again straight
										// after the stage at 70, so two bullets per player fall 5
										// apart with no shoot sound between them; this is the
										// fifth.
										LightsoutMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel level)
												level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
											if (world instanceof ServerLevel level)
												level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run summon minecraft:shulker_bullet ~ ~5 ~ {Motion:[0.0d,-0.1d,0.0d]}");
											// Stage nine, 80 after the hit: shoot sound only.
											LightsoutMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel level)
													level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
												if (world instanceof ServerLevel level)
													level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.ratiadet_abomination.shoot master @a ~ ~ ~ 0.5 0.6");
												// Stage ten, 85 after the hit: sixth bullet per
												// player.
												LightsoutMod.queueServerWork(5, () -> {
													if (world instanceof ServerLevel level)
														level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
													if (world instanceof ServerLevel level)
														level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run summon minecraft:shulker_bullet ~ ~5 ~ {Motion:[0.0d,-0.1d,0.0d]}");
													// Stage eleven, 90 after the hit: shoot sound only.
													LightsoutMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel level)
															level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
														if (world instanceof ServerLevel level)
															level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.ratiadet_abomination.shoot master @a ~ ~ ~ 0.5 0.6");
														// Stage twelve, 95 after the hit: seventh bullet per
														// player.
														LightsoutMod.queueServerWork(5, () -> {
															if (world instanceof ServerLevel level)
																level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
															if (world instanceof ServerLevel level)
																level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run summon minecraft:shulker_bullet ~ ~5 ~ {Motion:[0.0d,-0.1d,0.0d]}");
															// Stage thirteen, 100 after the hit: shoot sound
															// only.
															LightsoutMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel level)
																	level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
																if (world instanceof ServerLevel level)
																	level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.ratiadet_abomination.shoot master @a ~ ~ ~ 0.5 0.6");
																// Stage fourteen, 105 after the hit: eighth bullet
																// per player.
																LightsoutMod.queueServerWork(5, () -> {
																	if (world instanceof ServerLevel level)
																		level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
																	if (world instanceof ServerLevel level)
																		level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run summon minecraft:shulker_bullet ~ ~5 ~ {Motion:[0.0d,-0.1d,0.0d]}");
																	// Stage fifteen, 110 after the hit: shoot sound
																	// only.
																	LightsoutMod.queueServerWork(5, () -> {
																		if (world instanceof ServerLevel level)
																			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
																		if (world instanceof ServerLevel level)
																			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.ratiadet_abomination.shoot master @a ~ ~ ~ 0.5 0.6");
																		// Stage sixteen, 115 after the hit: ninth bullet per
																		// player.
																		LightsoutMod.queueServerWork(5, () -> {
																			if (world instanceof ServerLevel level)
																				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
																			if (world instanceof ServerLevel level)
																				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run summon minecraft:shulker_bullet ~ ~5 ~ {Motion:[0.0d,-0.1d,0.0d]}");
																			// Stage seventeen, 120 after the hit, summons right
																			// after the stage at 115, giving the tenth bullet
																			// per player.
																			LightsoutMod.queueServerWork(5, () -> {
																				if (world instanceof ServerLevel level)
																					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
																				if (world instanceof ServerLevel level)
																					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run summon minecraft:shulker_bullet ~ ~5 ~ {Motion:[0.0d,-0.1d,0.0d]}");
																				// Stage eighteen, 125 after the hit: last shoot
																				// sound of the barrage.
																				LightsoutMod.queueServerWork(5, () -> {
																					if (world instanceof ServerLevel level)
																						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
																					if (world instanceof ServerLevel level)
																						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.ratiadet_abomination.shoot master @a ~ ~ ~ 0.5 0.6");
																					// Final stage, 130 after the hit: eleventh bullet
																					// per player. Nothing more is queued, so the barrage
																					// makes 11 summon steps and 8 shoot-sound steps in
																					// all, each paired with a hit sound; a player in
																					// range for the whole barrage gets 11 bullets.
																					LightsoutMod.queueServerWork(5, () -> {
																						if (world instanceof ServerLevel level)
																							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.shulker_bullet.hit master @a ~ ~ ~ 1 0");
																						if (world instanceof ServerLevel level)
																							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run summon minecraft:shulker_bullet ~ ~5 ~ {Motion:[0.0d,-0.1d,0.0d]}");
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		} else if (Math.random() < 0.08) {
			// wing flap that levitates nearby players
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run particle minecraft:cloud ~ ~7 ~ 1.5 2.5 1.5 1 100 force");
			// The flap sound reaches every player within 64 of the hit point. The cloud burst just
			// above is centred 7 blocks above every overseer_phase_3 entity wherever it stands and
			// uses force display mode, so players far off can still see it.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.ender_dragon.flap master @a ~ ~ ~ 1 0");
			// The flap lands after a delay of 40. The levitation range of 12 is much smaller than
			// the 64 used for the warning sound, so many players hear the warning but only those
			// close to the hit point are lifted.
			LightsoutMod.queueServerWork(40, () -> {
				// effect give arguments: duration 1 second, amplifier 10, particles hidden. A
				// short duration with a high amplifier gives a brief, strong lift rather than slow
				// floating; raising the duration keeps players in the air for longer.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/effect give @a[distance=..12] minecraft:levitation 01 10 true");
				// Because it runs at each lifted player and the playsound gives no coordinates,
				// the flap plays at that player's own position, and only players within 12 of the
				// hit point trigger it.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..12] run playsound minecraft:entity.ender_dragon.flap master @a");
				// A wide, flat cloud ring at each boss's feet: spread 4 on x and z and 0 on y, 300
				// particles, forced so it stays visible at range.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run particle minecraft:cloud ~ ~ ~ 4 0 4 1 300 force");
			});
		} else if (Math.random() < 0.02) {
			// death laser
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.death_laser master @a ~ ~ ~ 1 1");
			// Summons one death laser at each player within 30 of the hit point. With no player
			// that close this command summons nothing, but the Java spawn below still runs.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon lightsout:overseer_death_laser");
			// One more death laser is created directly at the exact hit position regardless of
			// players, so a single activation yields (players within 30) + 1 lasers; with two
			// players nearby that is three.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OverseerDeathLaserEntity(LightsoutModEntities.OVERSEER_DEATH_LASER.get(), _level);
				// Puts the laser at (x, y, z) with yaw and pitch 0; the three calls after it are
				// all given zeros, so the new entity starts with no leftover rotation or motion.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Only Mob subclasses get this spawn-setup call, with the world's value for its
				// block position and MobSpawnType.MOB_SUMMONED; any other entity type skips
				// straight to being added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Added through world rather than _level; inside this if both refer to the same
				// ServerLevel.
				world.m_7967_(entityToSpawn);
			}
		}
		// Second chain, rolled independently of the first. Fireball rain starts on 0.04; totems
		// need this roll to fail, 0.96 × 0.03 = 0.0288; the laser volley needs both to fail, 0.96
		// × 0.97 × 0.08 ≈ 0.0745. Since chains are independent, a barrage and a fireball rain
		// start on the same hit with chance 0.05 × 0.04 = 0.002.
		if (Math.random() < 0.04) {
			// fireball rain, cleaned up afterwards
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.attack master @a ~ ~ ~ 1 1");
			// Second warning sound, the fire-extinguish hiss, with playsound pitch argument 0.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:block.fire.extinguish master @a ~ ~ ~ 1 0");
			// 200 lava particles around a point 5 above each boss during the wait before the first
			// volley. Unlike most particle commands in this method it has no force mode, so
			// players with reduced particle settings may see fewer.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run particle lava ~ ~5 ~ 1.5 2.5 1.5 0.01 200");
			// First volley after a delay of 50, then one every 5: 27 volleys, the last at 50 + 26
			// × 5 = 180 after the hit, followed by a cleanup 40 later at 220.
			LightsoutMod.queueServerWork(50, () -> {
				// Each volley summons one fireball 8 blocks above every player within 30 of the
				// hit point, falling at 0.9 per tick with explosion power 1. With three players in
				// range for the whole attack that is 3 × 27 = 81 fireballs.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
				// Launch sound at each targeted player's position, pitch argument 0.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
				// Volley two, 55 after the hit. Every later volley repeats this summon-and-sound
				// pair unchanged; only the delay chain moves it in time.
				LightsoutMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel level)
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
					if (world instanceof ServerLevel level)
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
					// Volley three, 60 after the hit.
					LightsoutMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel level)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
						if (world instanceof ServerLevel level)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
						// Volley four, 65 after the hit.
						LightsoutMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel level)
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
							if (world instanceof ServerLevel level)
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
							// Volley five, 70 after the hit.
							LightsoutMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel level)
									level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
								if (world instanceof ServerLevel level)
									level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
								// Volley six, 75 after the hit.
								LightsoutMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel level)
										level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
									if (world instanceof ServerLevel level)
										level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
									// Volley seven, 80 after the hit.
									LightsoutMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel level)
											level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
										if (world instanceof ServerLevel level)
											level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
										// Volley eight, 85 after the hit.
										LightsoutMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel level)
												level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
											if (world instanceof ServerLevel level)
												level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
											// Volley nine, 90 after the hit.
											LightsoutMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel level)
													level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
												if (world instanceof ServerLevel level)
													level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
												// Volley ten, 95 after the hit; a player in range
												// the whole time has now had ten fireballs dropped
												// above them.
												LightsoutMod.queueServerWork(5, () -> {
													if (world instanceof ServerLevel level)
														level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
													if (world instanceof ServerLevel level)
														level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
													// Volley eleven, 100 after the hit.
													LightsoutMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel level)
															level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
														if (world instanceof ServerLevel level)
															level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
														// Volley twelve, 105 after the hit.
														LightsoutMod.queueServerWork(5, () -> {
															if (world instanceof ServerLevel level)
																level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
															if (world instanceof ServerLevel level)
																level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
															// Volley thirteen, 110 after the hit.
															LightsoutMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel level)
																	level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
																if (world instanceof ServerLevel level)
																	level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
																// Volley fourteen, 115 after the hit.
																LightsoutMod.queueServerWork(5, () -> {
																	if (world instanceof ServerLevel level)
																		level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
																	if (world instanceof ServerLevel level)
																		level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
																	// Volley fifteen, 120 after the hit.
																	LightsoutMod.queueServerWork(5, () -> {
																		if (world instanceof ServerLevel level)
																			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
																		if (world instanceof ServerLevel level)
																			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
																		// Volley sixteen, 125 after the hit.
																		LightsoutMod.queueServerWork(5, () -> {
																			if (world instanceof ServerLevel level)
																				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
																			if (world instanceof ServerLevel level)
																				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
																			// Volley seventeen, 130 after the hit.
																			LightsoutMod.queueServerWork(5, () -> {
																				if (world instanceof ServerLevel level)
																					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
																				if (world instanceof ServerLevel level)
																					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
																				// Volley eighteen, 135 after the hit.
																				LightsoutMod.queueServerWork(5, () -> {
																					if (world instanceof ServerLevel level)
																						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
																					if (world instanceof ServerLevel level)
																						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
																					// Volley nineteen, 140 after the hit.
																					LightsoutMod.queueServerWork(5, () -> {
																						if (world instanceof ServerLevel level)
																							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
																						if (world instanceof ServerLevel level)
																							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
																						// Volley twenty, 145 after the hit.
																						LightsoutMod.queueServerWork(5, () -> {
																							if (world instanceof ServerLevel level)
																								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
																							if (world instanceof ServerLevel level)
																								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
																							// Volley twenty-one, 150 after the hit.
																							LightsoutMod.queueServerWork(5, () -> {
																								if (world instanceof ServerLevel level)
																									level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
																								if (world instanceof ServerLevel level)
																									level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
																								// Volley twenty-two, 155 after the hit.
																								LightsoutMod.queueServerWork(5, () -> {
																									if (world instanceof ServerLevel level)
																										level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
																									if (world instanceof ServerLevel level)
																										level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
																									// Volley twenty-three, 160 after the hit.
																									LightsoutMod.queueServerWork(5, () -> {
																										if (world instanceof ServerLevel level)
																											level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
																										if (world instanceof ServerLevel level)
																											level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
																										// Volley twenty-four, 165 after the hit.
																										LightsoutMod.queueServerWork(5, () -> {
																											if (world instanceof ServerLevel level)
																												level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
																											if (world instanceof ServerLevel level)
																												level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
																											// Volley twenty-five, 170 after the hit.
																											LightsoutMod.queueServerWork(5, () -> {
																												if (world instanceof ServerLevel level)
																													level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
																												if (world instanceof ServerLevel level)
																													level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
																												// Volley twenty-six, 175 after the hit.
																												LightsoutMod.queueServerWork(5, () -> {
																													if (world instanceof ServerLevel level)
																														level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
																													if (world instanceof ServerLevel level)
																														level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
																													// Volley twenty-seven and the last, 180 after the
																													// hit; the only thing it queues is the cleanup.
																													LightsoutMod.queueServerWork(5, () -> {
																														if (world instanceof ServerLevel level)
																															level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon fireball ~ ~8 ~ {Motion:[0.0d,-0.9d,0.0d],ExplosionPower:1}");
																														if (world instanceof ServerLevel level)
																															level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run playsound minecraft:entity.firework_rocket.launch master @a ~ ~ ~ 1 0");
																														// Cleanup at 220 after the hit. The selector limits
																														// only by type, with no distance or tag, so it
																														// removes every fireball it matches, including ones
																														// summoned by another rain or another boss; a
																														// fireball still in flight is removed without
																														// exploding.
																														LightsoutMod.queueServerWork(40, () -> {
																															// Adding a tag to the summoned fireballs and
																															// matching it here would be needed to limit this
																															// kill to one rain; as written, two overlapping
																															// rains share this cleanup.
																															if (world instanceof ServerLevel level)
																																level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/kill @e[type=minecraft:fireball]");
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		} else if (Math.random() < 0.03) {
			// two totems on either side of the boss
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:entity.illusioner.cast_spell master @a ~ ~ ~ 1 1");
			// Marks both spawn points, 8 blocks either side of the hit position along x and 7 up,
			// with one particle each, zero spread and speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (x + 8), (y + 7), z, 1, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (x - 8), (y + 7), z, 1, 0, 0, 0, 1);
			// First totem at x + 8, y + 7. Both totems spawn together with no delay and no check
			// for existing totems, so each time this branch is rolled another pair is added.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OverseerTotemEntity(LightsoutModEntities.OVERSEER_TOTEM.get(), _level);
				// Same placement and zeroing steps as the death laser spawn; only the position
				// differs.
				entityToSpawn.m_7678_((x + 8), (y + 7), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Mirror of the block above at x − 8; changing the offset in only one of the two
			// blocks makes the pair lopsided.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OverseerTotemEntity(LightsoutModEntities.OVERSEER_TOTEM.get(), _level);
				entityToSpawn.m_7678_((x - 8), (y + 7), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.08) {
			// laser volley, turning to face the nearest player before each shot
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.attack master @a ~ ~ ~ 1 0");
			// This particle command has no 'execute at', so ~ ~7 ~ resolves against the source at
			// the hit position, not the boss's current spot. Dust with colour 1 0 0 and size 2,
			// spread 1.5/2.5/1.5, 200 particles.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "particle dust 1 0 0 2 ~ ~7 ~ 1.5 2.5 1.5 0 200");
			// The volley starts after 40: twelve turn-then-shoot pairs, each turn followed 10
			// later by a shot and each shot followed 10 later by the next turn. Shots fire at 50,
			// 70, …, 50 + 11 × 20 = 270 after the hit.
			LightsoutMod.queueServerWork(40, () -> {
				// Every overseer_phase_3 entity turns in place toward the player nearest to
				// itself, since 'execute at' makes @p resolve from each boss. With several bosses
				// present all of them turn, not only the one that was hit.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run tp @e[type=lightsout:overseer_phase_3] ~ ~ ~ facing entity @p");
				// The 10 between turning and shooting lets the facing set by the tp take effect
				// before the direction vector is read for the shot.
				LightsoutMod.queueServerWork(10, () -> {
					// Uses the live entity passed to execute rather than the captured coordinates,
					// so the laser leaves from where the boss is now and along the way it now
					// faces.
					Entity _shootFrom = entity;
					// The laser is built in the entity's own level, not in world; the two normally
					// match, but the sounds below always go through world at the hit position.
					Level projectileLevel = _shootFrom.f_19853_;
					// Skips building the projectile when the entity's level reports the client
					// side; the sound below still plays.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only wraps a factory: it creates the laser, makes
						// the shooter its owner, sets base damage and knockback from the arguments
						// (5 and 1 below), sets one further boolean flag to true, and returns it
						// as a Projectile.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new OverseerLaserEntity(LightsoutModEntities.OVERSEER_LASER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 5, 1);
						// Starts at the boss's x and z with y set 0.1 below its eye height, so a
						// boss whose eye is at 12.0 fires from 11.9.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Launches along the entity's current direction vector with speed 1 and
						// inaccuracy 0, so each shot goes exactly where the latest tp pointed the
						// boss.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Laser sound at each player within 64 of the hit point, with no volume or
					// pitch given.
					if (world instanceof ServerLevel level)
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.laser master @a");
					LightsoutMod.queueServerWork(10, () -> {
						// Turn two, 60 after the hit: bosses turn again toward their nearest
						// player, so a player who moved since the first shot is followed.
						if (world instanceof ServerLevel level)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run tp @e[type=lightsout:overseer_phase_3] ~ ~ ~ facing entity @p");
						// Shot two, 70 after the hit.
						LightsoutMod.queueServerWork(10, () -> {
							// Java forbids a lambda from redeclaring a local of its enclosing
							// method, so each nested shot needs new numbered names; the pattern
							// variable level can be reused because each one's scope ends with its
							// own if statement.
							Entity _shootFrom1 = entity;
							Level projectileLevel1 = _shootFrom1.f_19853_;
							if (!projectileLevel1.m_5776_()) {
								Projectile _entityToSpawn1 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new OverseerLaserEntity(LightsoutModEntities.OVERSEER_LASER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel1, entity, (float) 5, 1);
								_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
								_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, (float) 1, 0);
								projectileLevel1.m_7967_(_entityToSpawn1);
							}
							if (world instanceof ServerLevel level)
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.laser master @a");
							LightsoutMod.queueServerWork(10, () -> {
								// Turn three, 80 after the hit.
								if (world instanceof ServerLevel level)
									level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run tp @e[type=lightsout:overseer_phase_3] ~ ~ ~ facing entity @p");
								// Shot three, 90 after the hit.
								LightsoutMod.queueServerWork(10, () -> {
									Entity _shootFrom2 = entity;
									Level projectileLevel2 = _shootFrom2.f_19853_;
									if (!projectileLevel2.m_5776_()) {
										Projectile _entityToSpawn2 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new OverseerLaserEntity(LightsoutModEntities.OVERSEER_LASER.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel2, entity, (float) 5, 1);
										_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
										_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, (float) 1, 0);
										projectileLevel2.m_7967_(_entityToSpawn2);
									}
									if (world instanceof ServerLevel level)
										level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.laser master @a");
									LightsoutMod.queueServerWork(10, () -> {
										// Turn four, 100 after the hit.
										if (world instanceof ServerLevel level)
											level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run tp @e[type=lightsout:overseer_phase_3] ~ ~ ~ facing entity @p");
										// Shot four, 110 after the hit.
										LightsoutMod.queueServerWork(10, () -> {
											Entity _shootFrom3 = entity;
											Level projectileLevel3 = _shootFrom3.f_19853_;
											if (!projectileLevel3.m_5776_()) {
												Projectile _entityToSpawn3 = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new OverseerLaserEntity(LightsoutModEntities.OVERSEER_LASER.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel3, entity, (float) 5, 1);
												_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
												_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, (float) 1, 0);
												projectileLevel3.m_7967_(_entityToSpawn3);
											}
											if (world instanceof ServerLevel level)
												level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.laser master @a");
											LightsoutMod.queueServerWork(10, () -> {
												// Turn five, 120 after the hit.
												if (world instanceof ServerLevel level)
													level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run tp @e[type=lightsout:overseer_phase_3] ~ ~ ~ facing entity @p");
												// Shot five, 130 after the hit.
												LightsoutMod.queueServerWork(10, () -> {
													Entity _shootFrom4 = entity;
													Level projectileLevel4 = _shootFrom4.f_19853_;
													if (!projectileLevel4.m_5776_()) {
														Projectile _entityToSpawn4 = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new OverseerLaserEntity(LightsoutModEntities.OVERSEER_LASER.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel4, entity, (float) 5, 1);
														_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
														_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, (float) 1, 0);
														projectileLevel4.m_7967_(_entityToSpawn4);
													}
													if (world instanceof ServerLevel level)
														level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.laser master @a");
													LightsoutMod.queueServerWork(10, () -> {
														// Turn six, 140 after the hit.
														if (world instanceof ServerLevel level)
															level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run tp @e[type=lightsout:overseer_phase_3] ~ ~ ~ facing entity @p");
														// Shot six, 150 after the hit; half the volley has
														// now fired.
														LightsoutMod.queueServerWork(10, () -> {
															Entity _shootFrom5 = entity;
															Level projectileLevel5 = _shootFrom5.f_19853_;
															if (!projectileLevel5.m_5776_()) {
																Projectile _entityToSpawn5 = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new OverseerLaserEntity(LightsoutModEntities.OVERSEER_LASER.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel5, entity, (float) 5, 1);
																_entityToSpawn5.m_6034_(_shootFrom5.m_20185_(), _shootFrom5.m_20188_() - 0.1, _shootFrom5.m_20189_());
																_entityToSpawn5.m_6686_(_shootFrom5.m_20154_().f_82479_, _shootFrom5.m_20154_().f_82480_, _shootFrom5.m_20154_().f_82481_, (float) 1, 0);
																projectileLevel5.m_7967_(_entityToSpawn5);
															}
															if (world instanceof ServerLevel level)
																level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.laser master @a");
															LightsoutMod.queueServerWork(10, () -> {
																// Turn seven, 160 after the hit.
																if (world instanceof ServerLevel level)
																	level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run tp @e[type=lightsout:overseer_phase_3] ~ ~ ~ facing entity @p");
																// Shot seven, 170 after the hit.
																LightsoutMod.queueServerWork(10, () -> {
																	Entity _shootFrom6 = entity;
																	Level projectileLevel6 = _shootFrom6.f_19853_;
																	if (!projectileLevel6.m_5776_()) {
																		Projectile _entityToSpawn6 = new Object() {
																			public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																				AbstractArrow entityToSpawn = new OverseerLaserEntity(LightsoutModEntities.OVERSEER_LASER.get(), level);
																				entityToSpawn.m_5602_(shooter);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel6, entity, (float) 5, 1);
																		_entityToSpawn6.m_6034_(_shootFrom6.m_20185_(), _shootFrom6.m_20188_() - 0.1, _shootFrom6.m_20189_());
																		_entityToSpawn6.m_6686_(_shootFrom6.m_20154_().f_82479_, _shootFrom6.m_20154_().f_82480_, _shootFrom6.m_20154_().f_82481_, (float) 1, 0);
																		projectileLevel6.m_7967_(_entityToSpawn6);
																	}
																	if (world instanceof ServerLevel level)
																		level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.laser master @a");
																	LightsoutMod.queueServerWork(10, () -> {
																		// Turn eight, 180 after the hit.
																		if (world instanceof ServerLevel level)
																			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run tp @e[type=lightsout:overseer_phase_3] ~ ~ ~ facing entity @p");
																		// Shot eight, 190 after the hit.
																		LightsoutMod.queueServerWork(10, () -> {
																			Entity _shootFrom7 = entity;
																			Level projectileLevel7 = _shootFrom7.f_19853_;
																			if (!projectileLevel7.m_5776_()) {
																				Projectile _entityToSpawn7 = new Object() {
																					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																						AbstractArrow entityToSpawn = new OverseerLaserEntity(LightsoutModEntities.OVERSEER_LASER.get(), level);
																						entityToSpawn.m_5602_(shooter);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel7, entity, (float) 5, 1);
																				_entityToSpawn7.m_6034_(_shootFrom7.m_20185_(), _shootFrom7.m_20188_() - 0.1, _shootFrom7.m_20189_());
																				_entityToSpawn7.m_6686_(_shootFrom7.m_20154_().f_82479_, _shootFrom7.m_20154_().f_82480_, _shootFrom7.m_20154_().f_82481_, (float) 1, 0);
																				projectileLevel7.m_7967_(_entityToSpawn7);
																			}
																			if (world instanceof ServerLevel level)
																				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.laser master @a");
																			LightsoutMod.queueServerWork(10, () -> {
																				// Turn nine, 200 after the hit.
																				if (world instanceof ServerLevel level)
																					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run tp @e[type=lightsout:overseer_phase_3] ~ ~ ~ facing entity @p");
																				// Shot nine, 210 after the hit.
																				LightsoutMod.queueServerWork(10, () -> {
																					Entity _shootFrom8 = entity;
																					Level projectileLevel8 = _shootFrom8.f_19853_;
																					if (!projectileLevel8.m_5776_()) {
																						Projectile _entityToSpawn8 = new Object() {
																							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																								AbstractArrow entityToSpawn = new OverseerLaserEntity(LightsoutModEntities.OVERSEER_LASER.get(), level);
																								entityToSpawn.m_5602_(shooter);
																								entityToSpawn.m_36781_(damage);
																								entityToSpawn.m_36735_(knockback);
																								entityToSpawn.m_20225_(true);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel8, entity, (float) 5, 1);
																						_entityToSpawn8.m_6034_(_shootFrom8.m_20185_(), _shootFrom8.m_20188_() - 0.1, _shootFrom8.m_20189_());
																						_entityToSpawn8.m_6686_(_shootFrom8.m_20154_().f_82479_, _shootFrom8.m_20154_().f_82480_, _shootFrom8.m_20154_().f_82481_, (float) 1, 0);
																						projectileLevel8.m_7967_(_entityToSpawn8);
																					}
																					if (world instanceof ServerLevel level)
																						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.laser master @a");
																					LightsoutMod.queueServerWork(10, () -> {
																						// Turn ten, 220 after the hit.
																						if (world instanceof ServerLevel level)
																							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run tp @e[type=lightsout:overseer_phase_3] ~ ~ ~ facing entity @p");
																						// Shot ten, 230 after the hit.
																						LightsoutMod.queueServerWork(10, () -> {
																							Entity _shootFrom9 = entity;
																							Level projectileLevel9 = _shootFrom9.f_19853_;
																							if (!projectileLevel9.m_5776_()) {
																								Projectile _entityToSpawn9 = new Object() {
																									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																										AbstractArrow entityToSpawn = new OverseerLaserEntity(LightsoutModEntities.OVERSEER_LASER.get(), level);
																										entityToSpawn.m_5602_(shooter);
																										entityToSpawn.m_36781_(damage);
																										entityToSpawn.m_36735_(knockback);
																										entityToSpawn.m_20225_(true);
																										return entityToSpawn;
																									}
																								}.getArrow(projectileLevel9, entity, (float) 5, 1);
																								_entityToSpawn9.m_6034_(_shootFrom9.m_20185_(), _shootFrom9.m_20188_() - 0.1, _shootFrom9.m_20189_());
																								_entityToSpawn9.m_6686_(_shootFrom9.m_20154_().f_82479_, _shootFrom9.m_20154_().f_82480_, _shootFrom9.m_20154_().f_82481_, (float) 1, 0);
																								projectileLevel9.m_7967_(_entityToSpawn9);
																							}
																							if (world instanceof ServerLevel level)
																								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.laser master @a");
																							LightsoutMod.queueServerWork(10, () -> {
																								// Turn eleven, 240 after the hit.
																								if (world instanceof ServerLevel level)
																									level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run tp @e[type=lightsout:overseer_phase_3] ~ ~ ~ facing entity @p");
																								// Shot eleven, 250 after the hit.
																								LightsoutMod.queueServerWork(10, () -> {
																									Entity _shootFrom10 = entity;
																									Level projectileLevel10 = _shootFrom10.f_19853_;
																									if (!projectileLevel10.m_5776_()) {
																										Projectile _entityToSpawn10 = new Object() {
																											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																												AbstractArrow entityToSpawn = new OverseerLaserEntity(LightsoutModEntities.OVERSEER_LASER.get(), level);
																												entityToSpawn.m_5602_(shooter);
																												entityToSpawn.m_36781_(damage);
																												entityToSpawn.m_36735_(knockback);
																												entityToSpawn.m_20225_(true);
																												return entityToSpawn;
																											}
																										}.getArrow(projectileLevel10, entity, (float) 5, 1);
																										_entityToSpawn10.m_6034_(_shootFrom10.m_20185_(), _shootFrom10.m_20188_() - 0.1, _shootFrom10.m_20189_());
																										_entityToSpawn10.m_6686_(_shootFrom10.m_20154_().f_82479_, _shootFrom10.m_20154_().f_82480_, _shootFrom10.m_20154_().f_82481_, (float) 1, 0);
																										projectileLevel10.m_7967_(_entityToSpawn10);
																									}
																									if (world instanceof ServerLevel level)
																										level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.laser master @a");
																									LightsoutMod.queueServerWork(10, () -> {
																										// Turn twelve, 260 after the hit, the last turn.
																										if (world instanceof ServerLevel level)
																											level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run tp @e[type=lightsout:overseer_phase_3] ~ ~ ~ facing entity @p");
																										// Shot twelve and the last, 270 after the hit.
																										LightsoutMod.queueServerWork(10, () -> {
																											Entity _shootFrom11 = entity;
																											Level projectileLevel11 = _shootFrom11.f_19853_;
																											if (!projectileLevel11.m_5776_()) {
																												Projectile _entityToSpawn11 = new Object() {
																													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																														AbstractArrow entityToSpawn = new OverseerLaserEntity(LightsoutModEntities.OVERSEER_LASER.get(), level);
																														entityToSpawn.m_5602_(shooter);
																														entityToSpawn.m_36781_(damage);
																														entityToSpawn.m_36735_(knockback);
																														entityToSpawn.m_20225_(true);
																														return entityToSpawn;
																													}
																												}.getArrow(projectileLevel11, entity, (float) 5, 1);
																												_entityToSpawn11.m_6034_(_shootFrom11.m_20185_(), _shootFrom11.m_20188_() - 0.1, _shootFrom11.m_20189_());
																												_entityToSpawn11.m_6686_(_shootFrom11.m_20154_().f_82479_, _shootFrom11.m_20154_().f_82480_, _shootFrom11.m_20154_().f_82481_, (float) 1, 0);
																												projectileLevel11.m_7967_(_entityToSpawn11);
																											}
																											// Final laser sound; nothing further is queued, so
																											// the boss keeps whatever facing the last tp gave
																											// it.
																											if (world instanceof ServerLevel level)
																												level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.laser master @a");
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// Third chain, independent of the other two. Lightning starts on 0.04; the eye swarm needs
		// this roll to fail, 0.96 × 0.04 = 0.0384; shooting stars need both to fail, 0.96 × 0.96 ×
		// 0.05 ≈ 0.0461.
		if (Math.random() < 0.04) {
			// lightning strikes around nearby players
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "execute at @a[distance=..30] run playsound minecraft:entity.illusioner.prepare_blindness master @a");
			// Summons one lightning entity at each player within 30 of the hit point; the first
			// strike happens at once, together with the sound just above.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon lightsout:elders_brain_lightning");
			// Nine more strikes follow at intervals of 20, at 20, 40, …, 180 after the hit, giving
			// each player who stays in range 10 strikes.
			LightsoutMod.queueServerWork(20, () -> {
				// Each repeat selects again the players within 30 of the hit point at the moment
				// it runs, so a player who walks away stops being targeted and one who walks in
				// starts.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "execute at @a[distance=..30] run playsound minecraft:entity.illusioner.prepare_blindness master @a");
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon lightsout:elders_brain_lightning");
				// Strike three, 40 after the hit.
				LightsoutMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel level)
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "execute at @a[distance=..30] run playsound minecraft:entity.illusioner.prepare_blindness master @a");
					if (world instanceof ServerLevel level)
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon lightsout:elders_brain_lightning");
					// Strike four, 60 after the hit.
					LightsoutMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel level)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "execute at @a[distance=..30] run playsound minecraft:entity.illusioner.prepare_blindness master @a");
						if (world instanceof ServerLevel level)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon lightsout:elders_brain_lightning");
						// Strike five, 80 after the hit.
						LightsoutMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel level)
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "execute at @a[distance=..30] run playsound minecraft:entity.illusioner.prepare_blindness master @a");
							if (world instanceof ServerLevel level)
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon lightsout:elders_brain_lightning");
							// Strike six, 100 after the hit.
							LightsoutMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel level)
									level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "execute at @a[distance=..30] run playsound minecraft:entity.illusioner.prepare_blindness master @a");
								if (world instanceof ServerLevel level)
									level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon lightsout:elders_brain_lightning");
								// Strike seven, 120 after the hit.
								LightsoutMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel level)
										level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "execute at @a[distance=..30] run playsound minecraft:entity.illusioner.prepare_blindness master @a");
									if (world instanceof ServerLevel level)
										level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon lightsout:elders_brain_lightning");
									// Strike eight, 140 after the hit.
									LightsoutMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel level)
											level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "execute at @a[distance=..30] run playsound minecraft:entity.illusioner.prepare_blindness master @a");
										if (world instanceof ServerLevel level)
											level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon lightsout:elders_brain_lightning");
										// Strike nine, 160 after the hit.
										LightsoutMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel level)
												level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "execute at @a[distance=..30] run playsound minecraft:entity.illusioner.prepare_blindness master @a");
											if (world instanceof ServerLevel level)
												level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon lightsout:elders_brain_lightning");
											// Strike ten and the last, 180 after the hit; nothing
											// further is queued.
											LightsoutMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel level)
													level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "execute at @a[distance=..30] run playsound minecraft:entity.illusioner.prepare_blindness master @a");
												if (world instanceof ServerLevel level)
													level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..30] run summon lightsout:elders_brain_lightning");
											});
										});
									});
								});
							});
						});
					});
				});
			});
		} else if (Math.random() < 0.04) {
			// swarm of eyes spawned above the boss
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.attack master @a ~ ~ ~ 1 1");
			// These particles are emitted at each overseer_phase_3 entity.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run particle minecraft:nautilus ~ ~5 ~ 4 3 4 1 1000");
			// After 30 the first eye appears at (x, y + 8, z), then one more every 3, for 28 eyes
			// in total, the last at 30 + 27 × 3 = 111 after the hit. Unlike the command-based
			// attacks, the count does not depend on how many players are nearby.
			LightsoutMod.queueServerWork(30, () -> {
				// Every eye uses the captured hit position, so all 28 start at the same point even
				// if the boss has moved; they are placed and zeroed the same way as the other Java
				// spawns.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
					entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Eye two, 33 after the hit.
				LightsoutMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
						entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Eye three, 36 after the hit.
					LightsoutMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
							entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Eye four, 39 after the hit.
						LightsoutMod.queueServerWork(3, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
								entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// Eye five, 42 after the hit.
							LightsoutMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
									entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// Eye six, 45 after the hit.
								LightsoutMod.queueServerWork(3, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
										entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// Eye seven, 48 after the hit.
									LightsoutMod.queueServerWork(3, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
											entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											entityToSpawn.m_20334_(0, 0, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// Eye eight, 51 after the hit.
										LightsoutMod.queueServerWork(3, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
												entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
												entityToSpawn.m_5618_(0);
												entityToSpawn.m_5616_(0);
												entityToSpawn.m_20334_(0, 0, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											// Eye nine, 54 after the hit.
											LightsoutMod.queueServerWork(3, () -> {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
													entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
													entityToSpawn.m_5618_(0);
													entityToSpawn.m_5616_(0);
													entityToSpawn.m_20334_(0, 0, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												// Eye ten, 57 after the hit.
												LightsoutMod.queueServerWork(3, () -> {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
														entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
														entityToSpawn.m_5618_(0);
														entityToSpawn.m_5616_(0);
														entityToSpawn.m_20334_(0, 0, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
														world.m_7967_(entityToSpawn);
													}
													// Eye eleven, 60 after the hit.
													LightsoutMod.queueServerWork(3, () -> {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
															entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
															entityToSpawn.m_5618_(0);
															entityToSpawn.m_5616_(0);
															entityToSpawn.m_20334_(0, 0, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														// Eye twelve, 63 after the hit.
														LightsoutMod.queueServerWork(3, () -> {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																entityToSpawn.m_5618_(0);
																entityToSpawn.m_5616_(0);
																entityToSpawn.m_20334_(0, 0, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
															// Eye thirteen, 66 after the hit.
															LightsoutMod.queueServerWork(3, () -> {
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																	entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																	entityToSpawn.m_5618_(0);
																	entityToSpawn.m_5616_(0);
																	entityToSpawn.m_20334_(0, 0, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																// Eye fourteen, 69 after the hit; half the swarm is
																// out.
																LightsoutMod.queueServerWork(3, () -> {
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																		entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																		entityToSpawn.m_5618_(0);
																		entityToSpawn.m_5616_(0);
																		entityToSpawn.m_20334_(0, 0, 0);
																		if (entityToSpawn instanceof Mob _mobToSpawn)
																			_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																		world.m_7967_(entityToSpawn);
																	}
																	// Eye fifteen, 72 after the hit.
																	LightsoutMod.queueServerWork(3, () -> {
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																			entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																			entityToSpawn.m_5618_(0);
																			entityToSpawn.m_5616_(0);
																			entityToSpawn.m_20334_(0, 0, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		// Eye sixteen, 75 after the hit.
																		LightsoutMod.queueServerWork(3, () -> {
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																				entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																				entityToSpawn.m_5618_(0);
																				entityToSpawn.m_5616_(0);
																				entityToSpawn.m_20334_(0, 0, 0);
																				if (entityToSpawn instanceof Mob _mobToSpawn)
																					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																				world.m_7967_(entityToSpawn);
																			}
																			// Eye seventeen, 78 after the hit.
																			LightsoutMod.queueServerWork(3, () -> {
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																					entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																					entityToSpawn.m_5618_(0);
																					entityToSpawn.m_5616_(0);
																					entityToSpawn.m_20334_(0, 0, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				// Eye eighteen, 81 after the hit.
																				LightsoutMod.queueServerWork(3, () -> {
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																						entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																						entityToSpawn.m_5618_(0);
																						entityToSpawn.m_5616_(0);
																						entityToSpawn.m_20334_(0, 0, 0);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																						world.m_7967_(entityToSpawn);
																					}
																					// Eye nineteen, 84 after the hit.
																					LightsoutMod.queueServerWork(3, () -> {
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																							entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																							entityToSpawn.m_5618_(0);
																							entityToSpawn.m_5616_(0);
																							entityToSpawn.m_20334_(0, 0, 0);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						// Eye twenty, 87 after the hit.
																						LightsoutMod.queueServerWork(3, () -> {
																							if (world instanceof ServerLevel _level) {
																								Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																								entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																								entityToSpawn.m_5618_(0);
																								entityToSpawn.m_5616_(0);
																								entityToSpawn.m_20334_(0, 0, 0);
																								if (entityToSpawn instanceof Mob _mobToSpawn)
																									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																								world.m_7967_(entityToSpawn);
																							}
																							// Eye twenty-one, 90 after the hit.
																							LightsoutMod.queueServerWork(3, () -> {
																								if (world instanceof ServerLevel _level) {
																									Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																									entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																									entityToSpawn.m_5618_(0);
																									entityToSpawn.m_5616_(0);
																									entityToSpawn.m_20334_(0, 0, 0);
																									if (entityToSpawn instanceof Mob _mobToSpawn)
																										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																									world.m_7967_(entityToSpawn);
																								}
																								// Eye twenty-two, 93 after the hit.
																								LightsoutMod.queueServerWork(3, () -> {
																									if (world instanceof ServerLevel _level) {
																										Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																										entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																										entityToSpawn.m_5618_(0);
																										entityToSpawn.m_5616_(0);
																										entityToSpawn.m_20334_(0, 0, 0);
																										if (entityToSpawn instanceof Mob _mobToSpawn)
																											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																										world.m_7967_(entityToSpawn);
																									}
																									// Eye twenty-three, 96 after the hit.
																									LightsoutMod.queueServerWork(3, () -> {
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																											entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																											entityToSpawn.m_5618_(0);
																											entityToSpawn.m_5616_(0);
																											entityToSpawn.m_20334_(0, 0, 0);
																											if (entityToSpawn instanceof Mob _mobToSpawn)
																												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																											world.m_7967_(entityToSpawn);
																										}
																										// Eye twenty-four, 99 after the hit.
																										LightsoutMod.queueServerWork(3, () -> {
																											if (world instanceof ServerLevel _level) {
																												Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																												entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																												entityToSpawn.m_5618_(0);
																												entityToSpawn.m_5616_(0);
																												entityToSpawn.m_20334_(0, 0, 0);
																												if (entityToSpawn instanceof Mob _mobToSpawn)
																													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																												world.m_7967_(entityToSpawn);
																											}
																											// Eye twenty-five, 102 after the hit.
																											LightsoutMod.queueServerWork(3, () -> {
																												if (world instanceof ServerLevel _level) {
																													Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																													entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																													entityToSpawn.m_5618_(0);
																													entityToSpawn.m_5616_(0);
																													entityToSpawn.m_20334_(0, 0, 0);
																													if (entityToSpawn instanceof Mob _mobToSpawn)
																														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																													world.m_7967_(entityToSpawn);
																												}
																												// Eye twenty-six, 105 after the hit.
																												LightsoutMod.queueServerWork(3, () -> {
																													if (world instanceof ServerLevel _level) {
																														Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																														entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																														entityToSpawn.m_5618_(0);
																														entityToSpawn.m_5616_(0);
																														entityToSpawn.m_20334_(0, 0, 0);
																														if (entityToSpawn instanceof Mob _mobToSpawn)
																															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																														world.m_7967_(entityToSpawn);
																													}
																													// Eye twenty-seven, 108 after the hit.
																													LightsoutMod.queueServerWork(3, () -> {
																														if (world instanceof ServerLevel _level) {
																															Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																															entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																															entityToSpawn.m_5618_(0);
																															entityToSpawn.m_5616_(0);
																															entityToSpawn.m_20334_(0, 0, 0);
																															if (entityToSpawn instanceof Mob _mobToSpawn)
																																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																															world.m_7967_(entityToSpawn);
																														}
																														// Eye twenty-eight and the last, 111 after the hit;
																														// nothing further is queued.
																														LightsoutMod.queueServerWork(3, () -> {
																															if (world instanceof ServerLevel _level) {
																																Entity entityToSpawn = new OverseerEyeEntity(LightsoutModEntities.OVERSEER_EYE.get(), _level);
																																entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
																																entityToSpawn.m_5618_(0);
																																entityToSpawn.m_5616_(0);
																																entityToSpawn.m_20334_(0, 0, 0);
																																if (entityToSpawn instanceof Mob _mobToSpawn)
																																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																																world.m_7967_(entityToSpawn);
																															}
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		} else if (Math.random() < 0.05) {
			// shooting stars, one after another
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound minecraft:block.beacon.activate master @a ~ ~ ~ 10 1");
			// 600 end_rod particles spread 5/4/5 around a point 7 above each boss during the wait;
			// the beacon sound above uses volume 10, so it carries farther than the other
			// warnings.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @e[type=lightsout:overseer_phase_3] run particle minecraft:end_rod ~ ~7 ~ 5 4 5 0.5 600");
			// After 60 the stars start: six entity types, one of each, at 60, 80, 100, 120, 140
			// and 160 after the hit, all at (x, y + 8, z).
			LightsoutMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					// First star uses the base ShootingStarEntity type; each later step creates a
					// different registered type, so reordering the steps changes which star
					// appears when.
					Entity entityToSpawn = new ShootingStarEntity(LightsoutModEntities.SHOOTING_STAR.get(), _level);
					entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Second star, 80 after the hit, of the SHOOTING_STAR_1 type.
				LightsoutMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShootingStar1Entity(LightsoutModEntities.SHOOTING_STAR_1.get(), _level);
						entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Third star, 100 after the hit, of the SHOOTING_STAR_2 type.
					LightsoutMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShootingStar2Entity(LightsoutModEntities.SHOOTING_STAR_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Fourth star, 120 after the hit, of the SHOOTING_STAR_3 type.
						LightsoutMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShootingStar3Entity(LightsoutModEntities.SHOOTING_STAR_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// Fifth star, 140 after the hit, of the SHOOTING_STAR_4 type.
							LightsoutMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new ShootingStar4Entity(LightsoutModEntities.SHOOTING_STAR_4.get(), _level);
									entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// Sixth and last star, 160 after the hit, of the SHOOTING_STAR_5
								// type; nothing further is queued.
								LightsoutMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShootingStar5Entity(LightsoutModEntities.SHOOTING_STAR_5.get(), _level);
										entityToSpawn.m_7678_(x, (y + 8), z, 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								});
							});
						});
					});
				});
			});
		}
		// Runs after all three rolls on every call with a ServerLevel, whether or not any attack
		// started, and is the only effect that does not depend on a roll. Every queued step waits
		// at least 3, so this sound plays before any delayed attack step.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/execute at @a[distance=..64] run playsound lightsout:entity.overseer.hurt master @a");
	}
}
