/*
 * Handles a death credited to sourceentity in two steps. With the boolean game rule
 * GameRules.f_46135_ on, it rolls two all-or-nothing batches of pearls as one-item ItemEntity
 * instances at (x, y, z). Then, whatever the rule says, it awards the lightsout:the_kraken
 * advancement when the killer is a ServerPlayer. A null sourceentity ends the call before any
 * roll. The drops need a Level whose m_5776_() is false, while the advancement step only needs a
 * ServerPlayer killer.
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

/**
 * Stateless holder for the static procedure.
 */
public class ColossalSquidEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Returning here means a death with no known source gives neither pearls nor the
		// advancement, even though the drop code never reads sourceentity.
		if (sourceentity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// One 30% roll decides all five black pearls together, so either five drop or none.
			// The average is 0.3 × 5 = 1.5.
			if (Math.random() < 0.3) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.BLACK_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.BLACK_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.BLACK_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.BLACK_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.BLACK_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// An independent 80% roll decides a batch of twelve white pearls, again all or
			// nothing, for an average of 0.8 × 12 = 9.6. When both rolls succeed, one kill yields
			// 5 + 12 = 17 pearl entities.
			if (Math.random() < 0.8) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.WHITE_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.WHITE_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.WHITE_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.WHITE_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.WHITE_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.WHITE_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.WHITE_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.WHITE_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.WHITE_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.WHITE_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.WHITE_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(LightsoutModItems.WHITE_PEARLS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Sits outside the game-rule block, so a player killer still gets the advancement when
		// drops are turned off. Killers that are not a ServerPlayer skip it.
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is looked up by the id lightsout:the_kraken through the player's
			// f_8924_ field, and the player's progress for it is read next.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsout:the_kraken"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When _ap.m_8193_() is true the loop is skipped. Otherwise each criterion string from
			// _ap.m_8219_() is passed to m_135988_ for this advancement, one call per criterion.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
