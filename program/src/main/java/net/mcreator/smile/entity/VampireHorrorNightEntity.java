/*
 * Plain monster type with no overrides; the monster base class provides all of its behaviour.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VampireHorrorNightEntity extends LightsoutModMonster {
	/**
	 * The packet's contents are not read; the type is always the registered entry.
	 */
	public VampireHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.VAMPIRE_HORROR_NIGHT.get(), world);
	}

	public VampireHorrorNightEntity(EntityType<VampireHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
