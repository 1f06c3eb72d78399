/*
 * Handles a toxic mooshroom's death. When a killer entity is given and game rule f_46135_ is on,
 * it spawns rolled loot at (x, y, z). It then grants the lightsout:toxic_steak_on_four_legs
 * advancement if the killer is a ServerPlayer. The loot is one guaranteed toxic mushroom, a 70%
 * pair of raw human flesh and Items.f_42454_, and a 30% pair of another toxic mushroom and
 * f_42454_.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.init.LightsoutModItems;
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

public class ToxicMooshroomCowEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a source entity nothing happens at all, the loot included.
		if (sourceentity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Math.random() is below 1.0 on every call, so this drop always happens.
			if (Math.random() < 1.0) {
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(LightsoutModBlocks.TOXIC_MUSHROOM.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(LightsoutModItems.RAW_HUMAN_FLESH.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
			// This roll is independent of the 70% roll, so at most two mushrooms, one flesh and
			// two f_42454_ drop.
			if (Math.random() < 0.3) {
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(LightsoutModBlocks.TOXIC_MUSHROOM.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
		}
		// This sits outside the loot-rule block, so the advancement is granted even when no loot
		// drops.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsout:toxic_steak_on_four_legs"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding every remaining criterion completes the advancement; one that is already
			// completed is left alone.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
