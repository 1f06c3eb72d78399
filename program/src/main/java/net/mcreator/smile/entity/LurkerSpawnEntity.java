/*
 * Plain monster without animation support; the packet constructor drops the packet and uses the
 * registered LURKER_SPAWN type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LurkerSpawnEntity extends LightsoutModMonster {
	public LurkerSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.LURKER_SPAWN.get(), world);
	}

	public LurkerSpawnEntity(EntityType<LurkerSpawnEntity> type, Level world) {
		super(type, world);
	}
}
