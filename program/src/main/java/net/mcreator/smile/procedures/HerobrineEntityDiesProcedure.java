/*
 * Handles a kill by rolling at most one of several loot tiers at a given position, then giving a
 * ServerPlayer killer the lightsout:removed_herobrine advancement. Nothing happens at all when
 * sourceentity is null. Loot depends on the GameRules.f_46135_ rule and on the world being a Level
 * with m_5776_() false. The advancement step does not check the loot rule, so it still runs when
 * loot is off.
 */
package net.mcreator.smile.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Returning here also skips the drops, so a death with no source entity drops nothing.
		if (sourceentity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// The tiers form an else-if chain with a fresh Math.random() per test, so at most one
			// tier drops and each tier's chance is scaled by the failures before it. That gives
			// 0.3, then 0.7 × 0.4 = 0.28, then 0.7 × 0.6 × 0.6 = 0.252, then 0.7 × 0.6 × 0.4 ×
			// 0.05 = 0.0084, leaving 0.1596 for no loot.
			if (Math.random() < 0.3) {
				// First tier: eight single-item stacks, with f_42587_ three times, f_42401_ twice,
				// and one each of f_42416_, f_42586_ and f_42500_.
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42586_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.4) {
				// Second tier: seven stacks, with three f_42749_, two f_42587_, and one each of
				// f_42500_ and f_42403_.
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42403_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.6) {
				// Third tier: five stacks, with two each of f_42749_ and f_42401_ besides one
				// f_42417_.
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				// The rarest tier is reached on under one death in a hundred and drops a single
				// f_42415_ stack.
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Only a ServerPlayer killer reaches the advancement step; for any other source entity the
		// method ends after the loot.
		if (sourceentity instanceof ServerPlayer player) {
			Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsout:removed_herobrine"));
			AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
			// When _ap.m_8193_() is false, every criterion name from _ap.m_8219_() is passed to
			// m_135988_ for this advancement; when it is true, the loop is skipped.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
