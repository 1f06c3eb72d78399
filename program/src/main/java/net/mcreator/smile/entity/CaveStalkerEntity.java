/*
 * Entity class with no overrides: LightsoutModAnimatedMonster supplies every behaviour, and this
 * class binds it to a registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaveStalkerEntity extends LightsoutModAnimatedMonster {
	/**
	 * Takes its type from LightsoutModEntities.CAVE_STALKER and forwards it with the level.
	 */
	public CaveStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CAVE_STALKER.get(), world);
	}

	public CaveStalkerEntity(EntityType<CaveStalkerEntity> type, Level world) {
		super(type, world);
	}
}
