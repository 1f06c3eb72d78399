/*
 * Handles the final defeat of the phase-3 Root of Evil at a given position. On a ServerLevel it
 * sends particles, plays an explosion sound to players near that spot and broadcasts a red defeat
 * message to every player. It then drops loot there if game rule f_46135_ is on. The sound and
 * message run as server commands through a command source built at (x, y, z) with permission level
 * 4. The loot is six raw plasmalit items, one Root of Evil trophy and one soul of evilness, each
 * spawned as its own ItemEntity.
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

public class TheRootOfEvilPhase3DeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 15, 6, 12, 6, 0);
		if (world instanceof ServerLevel _level) {
			// The execute command runs the playsound once for each player within 64 blocks of (x,
			// y, z), at that player's position, and each run targets @a. With three players
			// nearby, every player therefore gets three explosion sounds.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute at @a[distance=..64] run playsound minecraft:entity.generic.explode master @a");
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @a {\"text\":\"The Root of Evil has been defeated!\",\"color\":\"red\"}");
		}
		// Particles, sound and message all come before this check, so they still happen when the
		// rule is off and no loot drops.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			if (world instanceof Level && !world.m_5776_()) {
				// Six identical blocks follow, each spawning a one-item stack at the exact death
				// position with m_32010_(10). Changing the amount means adding or removing whole
				// blocks.
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(LightsoutModItems.RAW_PLASMALIT.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof Level && !world.m_5776_()) {
				// The trophy is a block registry entry from LightsoutModBlocks, turned into an
				// item stack directly.
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(LightsoutModBlocks.ROOT_OF_EVIL_TROPHY.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			// Both this drop and the trophy come after the six plasmalit drops, so all eight items
			// share one position.
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(LightsoutModItems.SOUL_OF_EVILNESS.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
		}
	}
}
