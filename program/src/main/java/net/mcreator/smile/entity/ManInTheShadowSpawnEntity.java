/*
 * Plain monster without animation support; the packet constructor ignores its packet and builds
 * the registered MAN_IN_THE_SHADOW_SPAWN type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ManInTheShadowSpawnEntity extends LightsoutModMonster {
	public ManInTheShadowSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MAN_IN_THE_SHADOW_SPAWN.get(), world);
	}

	public ManInTheShadowSpawnEntity(EntityType<ManInTheShadowSpawnEntity> type, Level world) {
		super(type, world);
	}
}
