/*
 * Declares a LightsoutModMonster subtype; both constructors end in the superclass call, the packet
 * one by first resolving SEVERED_HAND through LightsoutModEntities and ignoring the packet
 * contents.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeveredHandEntity extends LightsoutModMonster {
	public SeveredHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SEVERED_HAND.get(), world);
	}

	public SeveredHandEntity(EntityType<SeveredHandEntity> type, Level world) {
		super(type, world);
	}
}
