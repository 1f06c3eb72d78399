/*
 * Entity class whose behaviour comes entirely from LightsoutModMonster; the class only ties it to
 * its registered entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreatureFromTheDeepEntity extends LightsoutModMonster {
	/**
	 * Uses the CREATURE_FROM_THE_DEEP registry type and forwards it to the typed constructor.
	 */
	public CreatureFromTheDeepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CREATURE_FROM_THE_DEEP.get(), world);
	}

	public CreatureFromTheDeepEntity(EntityType<CreatureFromTheDeepEntity> type, Level world) {
		super(type, world);
	}
}
