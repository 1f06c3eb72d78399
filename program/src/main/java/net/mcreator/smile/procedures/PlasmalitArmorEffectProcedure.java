/*
 * On every living entity's tick, checks whether all four Plasmalit armour pieces are worn. When
 * they are, three effects are reapplied with a duration of 60 ticks each. As a result they last
 * while the set is on and run out within about 60 ticks after any piece comes off.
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
public class PlasmalitArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event object is passed along, but the body never reads it.
		execute(event, event.getEntity());
	}

	/**
	 * This is the entry point for callers without an event, and it behaves the same as the tick
	 * handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the fallback stack ItemStack.f_41583_ instead of
		// its slots. All four slots must match, and the checks stop at the first mismatch in the
		// order head, chest, legs, feet.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LightsoutModItems.PLASMALIT_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LightsoutModItems.PLASMALIT_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LightsoutModItems.PLASMALIT_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LightsoutModItems.PLASMALIT_BOOTS.get())) {
			// The first effect gets amplifier 1 and the other two get amplifier 0. The two false
			// flags mark every effect as non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, (false), (false)));
		}
	}
}
