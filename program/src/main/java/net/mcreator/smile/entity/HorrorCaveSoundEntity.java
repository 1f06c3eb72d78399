/*
 * Declares a LightsoutModMonster subtype that adds no behaviour, and its packet constructor
 * delegates to the typed one.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorCaveSoundEntity extends LightsoutModMonster {
	/**
	 * Ignores the packet and resolves the type from the HORROR_CAVE_SOUND entry.
	 */
	public HorrorCaveSoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HORROR_CAVE_SOUND.get(), world);
	}

	public HorrorCaveSoundEntity(EntityType<HorrorCaveSoundEntity> type, Level world) {
		super(type, world);
	}
}
