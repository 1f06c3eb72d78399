/*
 * Reacts to a hit on an entity by playing effects at a given position and, for a fixed set of
 * ghost-like entity types, sometimes dropping ectoplasm there. Every call with a non-null entity
 * first emits a particle burst and a soul-escape sound. After that, twenty independent type checks
 * each pair an instanceof test with a fifty-percent roll. A passing check plays the lightsout
 * ghost-hurt sound, emits a second burst and spawns one ECTOPLASM item entity. The world is
 * narrowed by pattern matching before each effect, so which effects appear depends on whether it
 * is a ServerLevel or a Level, and on what m_5776_ returns.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.entity.BansheeEntity;
import net.mcreator.smile.entity.BlankedGhostEntity;
import net.mcreator.smile.entity.FogshifterEntity;
import net.mcreator.smile.entity.GhostCreeperEntity;
import net.mcreator.smile.entity.GhostEntity;
import net.mcreator.smile.entity.GhumpEntity;
import net.mcreator.smile.entity.GoldenGhostEntity;
import net.mcreator.smile.entity.HexedArmorEntity;
import net.mcreator.smile.entity.LostSoulEntity;
import net.mcreator.smile.entity.OneEyeEntity;
import net.mcreator.smile.entity.PoltergeistEntity;
import net.mcreator.smile.entity.ShadowPorterEntity;
import net.mcreator.smile.entity.SlammerEntity;
import net.mcreator.smile.entity.SlitGhostEntity;
import net.mcreator.smile.entity.SneakerEntity;
import net.mcreator.smile.entity.SpiritEntity;
import net.mcreator.smile.entity.TorturedSoulEntity;
import net.mcreator.smile.entity.WispEntity;
import net.mcreator.smile.entity.WobblerEntity;
import net.mcreator.smile.entity.WraithEntity;
import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields or instance state; all work happens in the single static execute method, so
 * callers never need an instance.
 */
public class SoulSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * The x, y and z coordinates place every particle, sound and dropped item, while entity is
	 * only inspected with instanceof and is never moved or changed here.
	 */
	public static void execute(
			LevelAccessor world,
			double x,
			double y,
			double z,
			Entity entity
	) {
		// A null entity returns before anything happens, so no particles, sound or drop appear
		// even though the coordinates alone would be enough for them.
		if (entity == null)
			return;
		// This call needs a ServerLevel; for any other LevelAccessor the burst is skipped without
		// error. Its arguments give a count of 5, offsets of 0.2 on each axis and a final 0.1,
		// unlike the later bursts, which pass 0 there.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(
					ParticleTypes.f_123746_,
					x,
					y,
					z,
					5,
					0.2,
					0.2,
					0.2,
					0.1
			);
		{
			// The braces around this block only limit the scope of the _level pattern variable,
			// which lets the same name be bound again by the checks below.
			if (world instanceof Level _level) {
				// The two branches call different methods: when m_5776_ returns false the sound
				// goes through m_5594_, otherwise through m_7785_, so exactly one of them runs per
				// call on a Level.
				if (!_level.m_5776_()) {
					// This form takes a null first argument and a BlockPos. new BlockPos with
					// doubles floors each coordinate, so x = 10.7 becomes 10 and x = -0.3 becomes
					// -1. The id has no namespace, so it resolves under the default minecraft
					// namespace. The 10 and 1 here differ from the 1 and 1 passed for the
					// ghost-hurt sound.
					_level.m_5594_(
							null,
							new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
									"particle.soul_escape")),
							SoundSource.PLAYERS,
							10,
							1
					);
				} else {
					// This form takes the unrounded doubles directly, plus a trailing false, so a
					// hit at x = 10.7 is passed as 10.7 rather than floored to 10.
					_level.m_7785_(
							x,
							y,
							z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
									"particle.soul_escape")),
							SoundSource.PLAYERS,
							10,
							1,
							false
					);
				}
			}
		}
		// Because of the && short-circuit, Math.random() is drawn only after the instanceof test
		// passes, so unrelated entities consume no random values. A matching type then gets its
		// extras on about half of hits: over four hits the expected count is two, and the chance
		// of at least one in three hits is 1 - 0.5^3 = 0.875.
		if ((entity instanceof GhostEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This sound uses the lightsout namespace and SoundSource.NEUTRAL with 1
						// and 1, whereas the opening sound uses the PLAYERS source with 10 and 1.
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			// On a passing roll this adds 5 more particles to the 5 from the opening burst, giving
			// 10 at the same spot; the last argument is 0 here instead of 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			// The item is spawned only when m_5776_ returns false, so on the other branch the
			// ghost-hurt sound still plays and the roll is still spent, but no ectoplasm appears.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The item entity is placed at the unfloored x, y and z and holds a single
					// ECTOPLASM, since new ItemStack(item) creates a stack of count 1.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					// m_32010_ receives 10 on the new entity before it is handed to m_7967_, so
					// the value is already set when the level receives it.
					entityToSpawn.m_32010_(10);
					// The built ItemEntity is passed to m_7967_ on the same level it was
					// constructed with; without this call only the local variable would hold it.
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Each type test is its own if rather than an else-if chain, so every test runs in order
		// on each hit. If one listed class extended another, an instance would pass both tests and
		// roll twice, possibly producing two sounds, two extra bursts and two items.
		if ((entity instanceof GhostCreeperEntity)
				&& (Math.random() < 0.5)) {
			{
				// As in every per-type block, the sound, particles and item each re-test the world
				// type, so a LevelAccessor that is not a Level gets none of them yet still
				// consumes the random draw.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			// The ServerLevel test is separate from the Level tests, so on a Level that is not a
			// ServerLevel this burst is skipped while the sound, and possibly the item, still
			// happen.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// To add another type to the drop list, copy one of these blocks whole, change only the
		// class in the instanceof and add its import; the bodies of all twenty blocks are
		// identical.
		if ((entity instanceof SlitGhostEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			// m_5776_ is called again here rather than reusing the result from the sound branch
			// above; both calls are made on the same _level within one call of execute.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Math.random() returns values in [0, 1), and the comparison is a strict <, so the passing
		// range is [0, 0.5) and a draw of exactly 0.5 fails.
		if ((entity instanceof PoltergeistEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Changing the drop chance for all types means editing the 0.5 in each of the twenty
		// conditions, because no shared constant holds it.
		if ((entity instanceof WraithEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LostSoulEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof OneEyeEntity)
				&& (Math.random() < 0.5)) {
			{
				// The ghost-hurt id is looked up in ForgeRegistries.SOUND_EVENTS again on every
				// passing roll; because the lookup sits inside the m_5776_ branches, only one of
				// the two lookups runs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof HexedArmorEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof TorturedSoulEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof GoldenGhostEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The order of the blocks sets the order in which random values are drawn; reordering them
		// changes which draw a type receives but not its 0.5 chance.
		if ((entity instanceof BlankedGhostEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Each passing hit builds a fresh ItemEntity, so ten passing hits create ten separate
		// one-item entities at their hit coordinates.
		if ((entity instanceof SlammerEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A ServerLevel passes all three world checks in this block, so it gets the sound, the
		// extra burst and, when m_5776_ returns false, the item.
		if ((entity instanceof GhumpEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Math.random() draws from one generator shared across the JVM, so these rolls are not
		// drawn from the level's own random source.
		if ((entity instanceof SneakerEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The spawn position is the x, y and z passed in, not a position read from the entity, so
		// the ectoplasm lands wherever the caller's coordinates point.
		if ((entity instanceof ShadowPorterEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The roll is made fresh on every call and no counter is kept, so no drop is guaranteed
		// after a run of misses; five misses in a row happen with chance 0.5^5 = 0.03125.
		if ((entity instanceof FogshifterEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof WobblerEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Because every type block has the same body, a change to the sound id, the particle
		// arguments or the dropped item must be made in all twenty to keep the types matching.
		if ((entity instanceof WispEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof SpiritEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// An entity of none of the twenty types falls through every test, including this last one,
		// and its only effects are the opening burst and the soul-escape sound.
		if ((entity instanceof BansheeEntity)
				&& (Math.random() < 0.5)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(
								null,
								new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1
						);
					} else {
						_level.m_7785_(
								x,
								y,
								z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
										"lightsout:entity.ghost.hurt")),
								SoundSource.NEUTRAL,
								1,
								1,
								false
						);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(
						ParticleTypes.f_123746_,
						x,
						y,
						z,
						5,
						0.2,
						0.2,
						0.2,
						0
				);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This is the last possible spawn; the method returns void, so callers cannot
					// tell from the call whether any roll passed or any item was created.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.ECTOPLASM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
