/*
 * Forge calls onEntityTick on every living entity tick. Both it and the public execute(Entity)
 * overload reach the private execute. That method grants effect f_19598_ for 60 ticks at amplifier
 * 0, with both flags false, only when all four armor slots hold the matching topaz piece. The
 * effect is re-granted on each tick while the full set stays on.
 */
package net.mcreator.smile.procedures;

import javax.annotation.Nullable;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TopazArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same armor check without an event by passing null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slots are checked head to feet with short-circuit &&, so the first mismatch ends the
		// check. A non-living entity is given the empty stack f_41583_, which matches no topaz
		// item.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LightsoutModItems.TOPAZ_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LightsoutModItems.TOPAZ_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LightsoutModItems.TOPAZ_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LightsoutModItems.TOPAZ_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
		}
	}
}
