/*
 * Handles a right click on a treater. If the clicking entity holds one of six candy items in its
 * main hand, it takes one candy, calls m_21011_ and grants the lightsout:treak_or_treat
 * advancement. It also spawns an experience orb worth 30, may post one of three chat lines and
 * rarely drops a music disc. Any other held item makes the click do nothing.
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TreaterRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each comparison re-reads the main-hand stack via m_21205_. A non-living source gets the
		// empty stack f_41583_, which matches no candy.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LightsoutModItems.WATERMELON_CANDY.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LightsoutModItems.LEMON_CANDY.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LightsoutModItems.APPLE_CANDY.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LightsoutModItems.GHOST_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LightsoutModItems.CHOCOLATE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LightsoutModItems.RASPBERRY_CANDY.get()) {
			// The candy is kept only for a Player whose abilities field f_35937_ is true; other
			// players and other living entities lose one via m_41774_(1).
			if (!(sourceentity instanceof Player _player && _player.m_150110_().f_35937_)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The advancement is granted to ServerPlayer sources only, and criteria already done
			// are not awarded again.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsout:treak_or_treat"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The orb spawns at (x, y, z), the position passed in, and only on a Level whose
			// m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 30));
			// Each branch rolls Math.random() anew, so the lines appear with chances 0.33, 0.67 ×
			// 0.33 ≈ 0.22 and 0.67² × 0.33 ≈ 0.15, and about 0.30 of clicks show none. The @p
			// selector picks the player nearest (x, y, z), not necessarily the one who clicked.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/tellraw @p {\"text\":\"Thank you, Sir!\",\"color\":\"white\"}");
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/tellraw @p {\"text\":\"Oh Candy!\",\"color\":\"white\"}");
				}
			} else if (Math.random() < 0.33) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/tellraw @p {\"text\":\"It's my favourite one!\",\"color\":\"white\"}");
				}
			}
			// This is a separate 1% roll, not tied to the message chain or to any loot game rule.
			if (Math.random() < 0.01) {
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(LightsoutModItems.MUSIC_DISC_LIGHTS_OUT.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
		}
	}
}
