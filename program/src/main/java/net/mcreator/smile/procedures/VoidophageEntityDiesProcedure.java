/*
 * Spawns tooth item stacks at the given coordinates through a chain of nested random rolls, then
 * passes the remaining criteria of the "lightsout:microbiology" advancement to a ServerPlayer
 * source. The drops sit behind a game-rule check on GameRules.f_46135_, but the advancement step
 * sits outside it, so it runs even when that check fails. A null sourceentity ends the call before
 * either part.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidophageEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Returning here also skips the drops, so no teeth spawn at all without a source entity.
		if (sourceentity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// The rolls are nested, so each later drop needs every earlier roll to pass. Chances
			// are 0 teeth 50%, 1 tooth 10%, 2 teeth 20% and 4 teeth 20%, an average of 1.3.
			if (Math.random() < 0.5) {
				// Each drop repeats its own Level and m_5776_ checks; on a LevelAccessor that is
				// not a Level, or when m_5776_ is true, the rolls still happen but nothing spawns.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.TOOTH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.TOOTH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// This single roll adds two teeth at once, so the count goes from 2 straight
					// to 4.
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.TOOTH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.TOOTH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Any other kind of source gets the drops above but no advancement progress.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsout:microbiology"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ returns true the loop is skipped; otherwise every string from m_8219_
			// is passed to m_135988_ with the same advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
