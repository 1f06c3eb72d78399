/*
 * Responds to an interaction by a source entity. If the source's main-hand item differs from the
 * item of block f_50016_, it applies m_41774_(1) to the passed itemstack, makes a living source
 * call m_21011_ on its main hand, plays the block.barrel.open sound and walks a chain of 43 reward
 * entries. That entry's stack goes to the source only if it is a Player, through Forge's
 * ItemHandlerHelper.giveItemToPlayer. No state is kept between calls; every outcome comes from
 * fresh Math.random draws.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class JunktronRightClickedOnEntityProcedure {
	/**
	 * sourceentity both supplies the held-item check and receives any reward; itemstack is only
	 * touched by m_41774_, and world with x, y, z only positions the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		// With no source there is nothing to check or reward, so the method returns before any
		// item use, sound or roll.
		if (sourceentity == null)
			return;
		// A source that is not a LivingEntity is treated as holding ItemStack.f_41583_, so the
		// test compares that stack's item with the block's item. When the two items match, the
		// whole method does nothing.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// m_41774_(1) runs on the itemstack parameter, not on the main-hand stack read in the
			// test, and it runs before any roll, so it happens whether or not a reward follows.
			itemstack.m_41774_(1);
			// Non-living sources skip this call but still reach the sound and the reward rolls.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// If world is not a Level, no sound plays, yet the rolls below still run.
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ is called with a null player and a BlockPos built
				// from x, y, z; both branches pass 0.8F and then 0.0F as their two float
				// arguments.
				if (!_level.m_5776_()) {
					// The sound is looked up by name in the Forge registry at every click.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.NEUTRAL, 0.8F, 0.0F);
				} else {
					// The other branch calls m_7785_ with the exact double coordinates instead of
					// a BlockPos and false as the last argument.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.NEUTRAL, 0.8F, 0.0F, false);
				}
			}
			// each entry is rolled in order; only the first successful roll gives its reward
			if (Math.random() < 0.02) {
				// Each else-if draws a new Math.random, so entry k, counting from 1, pays with
				// probability 0.02 × 0.98^(k−1): 2% for this first entry, 1.96% for the second. A
				// source that is not a Player still uses up the draws, and a success for it ends
				// the chain with nothing given.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42749_);
					_setstack.m_41764_(6);
					// giveItemToPlayer puts the stack into the player's inventory and drops at the
					// player whatever does not fit, so a reward is not lost when the inventory is
					// full.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					// Mod rewards are resolved with get() on their registry objects each time
					// their entry is reached, while vanilla rewards are the static Items and
					// Blocks constants.
					ItemStack _setstack = new ItemStack(LightsoutModItems.SAPPHIRE_ITEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(LightsoutModItems.RUBY_ITEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(LightsoutModItems.TOPAZ_ITEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(LightsoutModItems.RAW_EYEBALL.get());
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(LightsoutModBlocks.TOXIC_MUSHROOM.get());
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					// A Block given to the ItemStack constructor yields a stack of that block's
					// item.
					ItemStack _setstack = new ItemStack(Blocks.f_50184_);
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50144_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_41909_);
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42516_);
					_setstack.m_41764_(7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42500_);
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42518_);
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42402_);
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42484_);
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				// Entry 15 is reached with probability 0.98^14 ≈ 0.754, so it pays on about 0.02 ×
				// 0.754 ≈ 1.5% of uses; every later entry is rarer still.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42534_);
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42591_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42584_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42526_);
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42527_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42620_);
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42619_);
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42655_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				// Entry 25 is reached with 0.98^24 ≈ 0.616, paying on about 1.2% of uses.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_151052_);
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42385_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42532_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42656_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_151079_);
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42578_);
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42577_);
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42401_);
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				// Entries differ only in the object and in the number passed to m_41764_, which
				// across the chain runs from 1 to 16; entries 38 and 39 below pass 16.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50493_);
					_setstack.m_41764_(15);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42403_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					// STEEL_INGOT is the same registry object that
					// JunktronDeathTimeIsReachedProcedure drops on its 0.7 draws.
					ItemStack _setstack = new ItemStack(LightsoutModItems.STEEL_INGOT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_49994_);
					_setstack.m_41764_(16);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_49992_);
					_setstack.m_41764_(16);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50571_);
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42398_);
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50081_);
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.02) {
				// Entry 43, the last, is reached with 0.98^42 ≈ 0.428 and pays on about 0.86% of
				// uses. If it fails too, which happens with 0.98^43 ≈ 0.42, the interaction ends
				// with the item use and sound but no reward.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42517_);
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
