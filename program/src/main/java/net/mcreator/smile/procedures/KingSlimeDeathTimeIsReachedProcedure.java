/*
 * Runs the King Slime's death effects at the given coordinates. On a server level it spawns
 * particles, plays an explosion sound through a command and broadcasts a red defeat message to all
 * players. Then, only when a boolean game rule read from the world's level data is true, it drops
 * sixteen one-item stacks of a single vanilla item, plus one trophy and one slime pickaxe. Every
 * step uses only the passed position, so the caller decides where the effects and drops appear.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class KingSlimeDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only when the world is a ServerLevel: 15 of them, scattered with
		// spreads of 4, 5 and 4 blocks on x, y and z, at speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 15, 4, 5, 4, 0);
		// The command runs at the boss position with permission level 4 and no output, so it does
		// not depend on any player's permissions. The sound plays at each player within 64 blocks of
		// the boss; the message, sent to @a, reaches every player on the server.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute at @a[distance=..64] run playsound minecraft:entity.generic.explode master @a");
		// A second command built the same way. Tellraw parses the JSON text component, so the
		// inner quotes must stay escaped for the message to show in red.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @a {\"text\":\"King Slime has been defeated!\",\"color\":\"red\"}");
		// This game-rule check gates every drop below. With the rule off, the particles, sound and
		// message above still happen but nothing drops. The rule is read through the level data,
		// so the check works for any LevelAccessor, not only a Level.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Each drop block repeats the same Level and not-client-side test, so drops spawn only
			// on the server. On a client, or with a LevelAccessor that is not a Level, none of the
			// eighteen item entities appear. Each ItemStack holds one item, so the sixteen
			// identical blocks give sixteen separate entities rather than one stack of sixteen.
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				// A 10-tick pickup delay, half a second at 20 ticks per second, keeps players from
				// collecting the item the moment it spawns.
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				// This is the last of the sixteen copies of the same vanilla item. To change how
				// many drop, add or remove whole blocks like this one.
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				// A Block is an ItemLike, so this stack takes the trophy block's item form.
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModBlocks.KING_SLIME_TROPHY.get()));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level0 && !_level0.m_5776_()) {
				// The pickaxe drops last. Both registry objects are read with get() at drop time,
				// so they must already be registered whenever this runs.
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(LightsoutModItems.SLIME_PICKAXE.get()));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
		}
	}
}
