/*
 * Drops up to ten DRAGON_BONE items at the given point and plays a death sound through a server
 * command, both only when a game rule holds, then completes an advancement when the source entity
 * is a ServerPlayer. The drops and the sound share the game-rule check, while the advancement step
 * sits outside it. Each drop is an ItemEntity built at x, y, z, given m_32010_(10) and added with
 * m_7967_.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BoneDragonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source entity ends the call before any drop, sound or advancement work, so a
		// death with no source entity yields nothing at all.
		if (sourceentity == null)
			return;
		// When the f_46135_ game rule is false, all drops and the sound are skipped, but the
		// advancement step below still runs.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Each of the ten blocks rolls on its own at 0.7, so the bone count averages 7 and
			// ranges from 0 to 10. All ten drop about 2.8% of the time (0.7^10).
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					// An item is spawned only when m_5776_ is false, so a level for which it
					// returns true gets no bones from any of the ten rolls.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.DRAGON_BONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.DRAGON_BONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.DRAGON_BONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.DRAGON_BONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.DRAGON_BONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.DRAGON_BONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.DRAGON_BONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.DRAGON_BONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.DRAGON_BONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.DRAGON_BONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The sound needs a ServerLevel because it runs through the server's command
			// dispatcher. The source stack sits at x, y, z with permission level 4 and an empty
			// name, and m_81324_ is applied to it before the command runs.
			if (world instanceof ServerLevel _level) {
				// @a[distance=..25] runs the playsound once from each player within 25 blocks of
				// the source position, and each run targets @a. The sound is issued once per
				// nearby player, and nothing plays when no player is in range.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute at @a[distance=..25] run playsound lightsout:entity.sea_lizard.death master @a");
			}
		}
		// Only a ServerPlayer source gets the advancement; any other source entity gets just the
		// drops and sound.
		if (sourceentity instanceof ServerPlayer _serverPlayer) {
			// The advancement is looked up by id from the server's advancement manager on every
			// call.
			Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsout:how_to_tame_your_dragon"));
			AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
			// Progress for which m_8193_ is true is left alone. Otherwise each criterion name from
			// m_8219_ is passed to m_135988_, so once the advancement is done, later calls do no
			// further work here.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_serverPlayer.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
