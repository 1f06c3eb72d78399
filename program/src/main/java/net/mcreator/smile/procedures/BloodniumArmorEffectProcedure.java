/*
 * On every living-entity tick, checks whether the entity wears the full Bloodnium armour set and,
 * if it does, gives it a status effect. The Forge event handler and the public one-argument
 * execute both call the private method. The one-argument version passes a null event, which the
 * body never reads.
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
public class BloodniumArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match their Bloodnium piece. A non-living entity is tested against
		// ItemStack.f_41583_, whose item matches none of the pieces, so it never passes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LightsoutModItems.BLOODNIUM_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LightsoutModItems.BLOODNIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LightsoutModItems.BLOODNIUM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LightsoutModItems.BLOODNIUM_BOOTS.get()) {
			// The effect uses duration 60, amplifier 0, ambient false and particles hidden.
			// Because it is reapplied every tick, it stays topped up while the set is worn and
			// runs out at most 60 ticks after a piece comes off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0, false, false));
		}
	}
}
