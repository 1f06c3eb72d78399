/*
 * Picks at most one special attack each time the King Slime is hurt, using three separate random
 * rolls in an else-if chain. Each attack's effects are scheduled through
 * LightsoutMod.queueServerWork so they land some ticks later. The first roll gives a slam that
 * damages nearby players and throws out widening particle rings. The second spawns three King
 * Slime clones, and the third spawns five Royal Slimes one after another. Each attack sets an
 * animation on the boss and gives it a short effect with amplifier 100 before its delayed work
 * starts, and every delayed task uses the x, y, z of the hit rather than the entity's later
 * position.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.LightsoutMod;
import net.mcreator.smile.entity.KingSlimeCloneEntity;
import net.mcreator.smile.entity.KingSlimeEntity;
import net.mcreator.smile.entity.RoyalSlimeEntity;
import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KingSlimeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, so no attack or scheduled task is created.
		if (entity == null)
			return;
		// Each branch draws a fresh Math.random(). That gives chances of 0.08 for the slam, 0.92 ×
		// 0.08 = 0.0736 for the clones and 0.92 × 0.92 × 0.08 ≈ 0.0677 for the Royal Slimes, so
		// about 78% of hits trigger no attack.
		if (Math.random() < 0.08) {
			if (entity instanceof KingSlimeEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.king_slime.jump_attack");
			// The effect lasts 35 ticks at amplifier 100, with the ambient and visible flags both
			// false. It outlasts the 15-tick delay before the slam lands.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 100, false, false));
			// After 15 ticks the slam lands. Players within 6 blocks of the stored hit position
			// get instant damage at amplifier 0 for 1 second with particles hidden, even if the
			// boss has moved since.
			LightsoutMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/effect give @a[distance=..6] minecraft:instant_damage 1 0 true");
				// On the server the sound goes to nearby players with no one excluded, because the
				// player argument is null. On a client it plays only locally, and the final false
				// turns off the distance delay. Volume and pitch are both 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1,
								1, false);
					}
				}
				// Three particle bursts one block below the hit, each of 200 particles with no
				// vertical spread. The horizontal spread is 1 here, 3 five ticks later and 5 five
				// ticks after that (ticks 15, 20 and 25 after the hit), so the ring appears to
				// grow outward.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y - 1, z, 200, 1, 0, 1, 1);
				LightsoutMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y - 1, z, 200, 3, 0, 3, 1);
					LightsoutMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y - 1, z, 200, 5, 0, 5, 1);
					});
				});
			});
		} else if (Math.random() < 0.08) {
			// This is the same 35-tick effect as the slam. The clones appear 5 ticks later, well
			// within it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 100, false, false));
			if (entity instanceof KingSlimeEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.king_slime.multiply");
			// After 5 ticks, particles 2 blocks above the hit with a 1.5-block spread mark the
			// split. All three clones then spawn at the same point in that same tick.
			LightsoutMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123753_, x, y + 2, z, 200, 1.5, 1.5, 1.5, 0.01);
				if (world instanceof ServerLevel _level) {
					// Each clone is placed at the hit position with yaw and pitch 0, body and head
					// rotation 0 and zero velocity. It is finalized as a summoned mob using the
					// local difficulty at its block, with null spawn data and tag, before it is
					// added to the world.
					Entity entityToSpawn = new KingSlimeCloneEntity(LightsoutModEntities.KING_SLIME_CLONE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new KingSlimeCloneEntity(LightsoutModEntities.KING_SLIME_CLONE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// This is the third and last clone, and all three start out overlapping at one
				// point.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new KingSlimeCloneEntity(LightsoutModEntities.KING_SLIME_CLONE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		} else if (Math.random() < 0.08) {
			if (entity instanceof KingSlimeEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.king_slime.attack");
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
			// A chain of five delayed tasks, 8 ticks apart (at 8, 16, 24, 32 and 40 ticks), each
			// spawns one Royal Slime and replays the attack animation. The 40-tick effect lasts
			// until the last spawn.
			LightsoutMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123753_, x, y + 2, z, 200, 1.5, 1.5, 1.5, 0.01);
				// Each Royal Slime is set up like the clones: fixed facing and zero velocity,
				// finalized as MOB_SUMMONED, then added to the world.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RoyalSlimeEntity(LightsoutModEntities.ROYAL_SLIME.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The attack animation is set again after each spawn. The instanceof check skips
				// it if the captured entity is not a KingSlimeEntity.
				if (entity instanceof KingSlimeEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.king_slime.attack");
				// Each task schedules the next from inside itself, so every 8-tick gap counts from
				// the previous spawn rather than from the hit.
				LightsoutMod.queueServerWork(8, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123753_, x, y + 2, z, 200, 1.5, 1.5, 1.5, 0.01);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new RoyalSlimeEntity(LightsoutModEntities.ROYAL_SLIME.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof KingSlimeEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.king_slime.attack");
					LightsoutMod.queueServerWork(8, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123753_, x, y + 2, z, 200, 1.5, 1.5, 1.5, 0.01);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RoyalSlimeEntity(LightsoutModEntities.ROYAL_SLIME.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (entity instanceof KingSlimeEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.king_slime.attack");
						LightsoutMod.queueServerWork(8, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123753_, x, y + 2, z, 200, 1.5, 1.5, 1.5, 0.01);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new RoyalSlimeEntity(LightsoutModEntities.ROYAL_SLIME.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (entity instanceof KingSlimeEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.king_slime.attack");
							// This is the fifth and final spawn, and it schedules nothing more, so
							// the chain ends with five Royal Slimes in all.
							LightsoutMod.queueServerWork(8, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123753_, x, y + 2, z, 200, 1.5, 1.5, 1.5, 0.01);
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new RoyalSlimeEntity(LightsoutModEntities.ROYAL_SLIME.get(), _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (entity instanceof KingSlimeEntity _datEntSetS)
									_datEntSetS.setAnimation("animation.king_slime.attack");
							});
						});
					});
				});
			});
		}
	}
}
