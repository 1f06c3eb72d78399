/*
 * Plain monster type with no overrides; the monster base class supplies all of its behaviour.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WatcherEntity extends LightsoutModMonster {
	/**
	 * The packet's contents are ignored; both constructors build the same registered type.
	 */
	public WatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WATCHER.get(), world);
	}

	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
	}
}
