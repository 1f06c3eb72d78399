/*
 * Plays a boss death sequence at one point: particles, an explosion sound and a red chat
 * announcement sent through server commands, then nine item drops gated by one game rule. The
 * effects need a ServerLevel, while the drops only need a Level, so each step re-checks the world
 * type on its own.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RatiadetAbominationDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This unbraced test covers only the particle call, and the next block runs anyway with
		// its own check. The arguments are 15 particles spread by 6, 12 and 6 around the point at
		// speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 15, 6, 12, 6, 0);
		{
			if (world instanceof ServerLevel _serverWorld) {
		
				// Runs the command as a source at the death point with permission level 4. The
				// execute at repeats playsound once for each player within 64 blocks of that
				// point, each time targeting all players, so with three players nearby the sound
				// is played three times.
				_serverWorld.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, y, z), Vec2.f_82462_, _serverWorld,
								4, "", Component.m_237113_(""),
								_serverWorld.m_7654_(), null).m_81324_(),
						("/execute at @a[distance=..64] run playsound minecraft:entity.generic.explode master @a"));
			}
		}
		{
			if (world instanceof ServerLevel _serverWorld) {
		
				// Uses the same kind of command source, and the tellraw JSON sends one red line to
				// every player.
				_serverWorld.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, y, z), Vec2.f_82462_, _serverWorld,
								4, "", Component.m_237113_(""),
								_serverWorld.m_7654_(), null).m_81324_(),
						("/tellraw @a {\"text\":\"Radiated Abomination has been defeated!\",\"color\":\"red\"}"));
			}
		}
		// All nine drops depend on this one boolean game rule. When it is false, the effects above
		// still run but nothing drops.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			if (world instanceof Level level && !level.m_5776_()) {
				// Seven identical blocks follow, each spawning its own one-item raw plasmalit
				// entity at the exact death point, so seven separate stacks of one appear. Each
				// gets m_32010_(10) before m_7967_ adds it.
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
						new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
						new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
						new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
						new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
						new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
						new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
						new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
						new ItemStack(LightsoutModBlocks.RADIATED_ABOMINATION_TROPHY.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
						new ItemStack(LightsoutModItems.SOUL_OF_DESTRUCTION.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
