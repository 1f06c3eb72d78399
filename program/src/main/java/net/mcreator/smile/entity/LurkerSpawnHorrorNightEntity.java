/*
 * Plain monster with no overrides; its packet constructor ignores the packet and passes the
 * registered LURKER_SPAWN_HORROR_NIGHT type to the typed one.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LurkerSpawnHorrorNightEntity extends LightsoutModMonster {
	public LurkerSpawnHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.LURKER_SPAWN_HORROR_NIGHT.get(), world);
	}

	public LurkerSpawnHorrorNightEntity(EntityType<LurkerSpawnHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
