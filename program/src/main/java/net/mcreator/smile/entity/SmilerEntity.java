/*
 * Declares a LightsoutModMonster subtype; the packet constructor drops the packet and forwards
 * SMILER from LightsoutModEntities to the type-and-level constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmilerEntity extends LightsoutModMonster {
	public SmilerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SMILER.get(), world);
	}

	public SmilerEntity(EntityType<SmilerEntity> type, Level world) {
		super(type, world);
	}
}
