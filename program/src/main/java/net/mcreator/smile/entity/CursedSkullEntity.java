/*
 * Entity class with no overrides: LightsoutModMonster supplies all behaviour, and only the
 * constructors are defined.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedSkullEntity extends LightsoutModMonster {
	/**
	 * Uses LightsoutModEntities.CURSED_SKULL as its type and forwards it to the typed constructor.
	 */
	public CursedSkullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CURSED_SKULL.get(), world);
	}

	public CursedSkullEntity(EntityType<CursedSkullEntity> type, Level world) {
		super(type, world);
	}
}
