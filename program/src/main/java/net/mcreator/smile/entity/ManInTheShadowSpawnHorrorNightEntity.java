/*
 * Plain monster with no behaviour of its own; its packet constructor discards the packet and hands
 * the registered MAN_IN_THE_SHADOW_SPAWN_HORROR_NIGHT type to the typed constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ManInTheShadowSpawnHorrorNightEntity extends LightsoutModMonster {
	public ManInTheShadowSpawnHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MAN_IN_THE_SHADOW_SPAWN_HORROR_NIGHT.get(), world);
	}

	public ManInTheShadowSpawnHorrorNightEntity(EntityType<ManInTheShadowSpawnHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
