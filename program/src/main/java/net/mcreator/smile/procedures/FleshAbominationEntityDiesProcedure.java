/*
 * Spawns the death loot for the flesh abomination and grants its killer an advancement. The loot
 * is a series of Math.random() rolls, and some rolls sit inside others, so a later stack can drop
 * only if the earlier one in its chain did. Each successful roll builds a single-item ItemStack in
 * an ItemEntity at the given position, calls m_32010_(10) and adds it with m_7967_. That happens
 * only when world is a Level whose m_5776_ check is false. The advancement step runs after the
 * loot block and checks only that the killer is a ServerPlayer.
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

public class FleshAbominationEntityDiesProcedure {
	/**
	 * x, y and z are used unchanged for every item, so all drops appear stacked at one point.
	 * sourceentity is the killer and is needed only for the advancement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null killer returns here, before the loot block, so such a death spawns no items and
		// grants no advancement.
		if (sourceentity == null)
			return;
		// loot only drops while the mob loot game rule is on
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// In this first f_42583_ group the outer roll drops one stack 70% of the time. The
			// nested roll is made only after that succeeds, so the second stack comes with 0.7 ×
			// 0.7 = 0.49 chance.
			if (Math.random() < 0.7) {
				{
					// Math.random() is drawn before this type check, so a roll is used up even
					// when world is not a Level and nothing spawns.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Each drop is a fresh ItemStack at the exact death position, and
							// m_32010_(10) is applied before m_7967_ adds the entity.
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// This third f_42583_ roll stands on its own, so the item's expected total is 0.7 +
			// 0.49 + 0.7 = 1.89 stacks, and at most three.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// There are two identical two-level groups for BLOODY_ROTTEN_FLESH. Each gives 0.7 +
			// 0.49 = 1.19 expected stacks, 2.38 overall, and at most four.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.BLOODY_ROTTEN_FLESH.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.BLOODY_ROTTEN_FLESH.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.BLOODY_ROTTEN_FLESH.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.BLOODY_ROTTEN_FLESH.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// This three-deep FLESHSTONE chain drops its first, second and third stack with chance
			// 0.7, 0.49 and 0.343, which is 1.533 expected. Together with the two groups below,
			// FLESHSTONE reaches up to six stacks, about 3.42 on average.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.FLESHSTONE.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.FLESHSTONE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.FLESHSTONE.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.FLESHSTONE.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.FLESHSTONE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.FLESHSTONE.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// FLESHTRAP uses two separate rolls, 0.5 and then 0.7, so zero, one or two traps drop,
			// 1.2 on average.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.FLESHTRAP.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModBlocks.FLESHTRAP.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// RAW_EYEBALL repeats the pattern with a two-level group (1.19 expected) and then a
			// three-level group (1.533). That gives at most five eyeballs and about 2.72 on
			// average.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_EYEBALL.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_EYEBALL.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_EYEBALL.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_EYEBALL.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.RAW_EYEBALL.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				}
			}
		}
		// award every remaining criterion of the advancement to the killer
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is looked up by the fixed id lightsout:who_cleans_up_that_mass. This
			// runs outside the loot-rule check, so it happens even when loot is off.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsout:who_cleans_up_that_mass"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Nothing is granted once m_8193_ reports true. Otherwise each name from m_8219_ is
			// passed to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
