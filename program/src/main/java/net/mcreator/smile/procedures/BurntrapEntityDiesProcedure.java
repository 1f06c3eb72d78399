/*
 * Rolls SPRING, STEEL_INGOT and Items.f_42583_ drops at a position under the f_46135_ game rule.
 * Whatever that rule says, it then queues a death sound through LightsoutMod.queueServerWork with
 * a delay argument of 23. The drops are spawned during the call itself, while the sound comes
 * later from the queued lambda, which captures world and the coordinates.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.LightsoutMod;
import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BurntrapEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// There are two independent 20% SPRING rolls: none 64%, exactly one 32% and two 4%.
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.SPRING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.SPRING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// STEEL_INGOT drops at 60%, and only then comes a 60% roll for Items.f_42583_. That
			// item appears 36% of the time and never without the steel.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.STEEL_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		{
			// This sits outside the game-rule check, so the sound is scheduled even when the drops
			// are skipped.
			LightsoutMod.queueServerWork(23, () -> {
				if (world instanceof Level _level) {
					// Both branches play lightsout:entity.springtrap.death in the HOSTILE category
					// at volume 1 and pitch 1. When m_5776_ is false, m_5594_ is used with a null
					// first argument at a BlockPos built from x, y, z; otherwise m_7785_ is used
					// at the exact coordinates with false as its last argument. If world is not a
					// Level, nothing plays.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lightsout:entity.springtrap.death")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lightsout:entity.springtrap.death")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			});
		}
	}
}
