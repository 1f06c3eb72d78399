/*
 * Declares a LightsoutModMonster subtype that adds nothing, and its packet constructor forwards to
 * the typed one.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorSoundEntity extends LightsoutModMonster {
	/**
	 * Ignores the packet and reads the type from HORROR_SOUND when called.
	 */
	public HorrorSoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HORROR_SOUND.get(), world);
	}

	public HorrorSoundEntity(EntityType<HorrorSoundEntity> type, Level world) {
		super(type, world);
	}
}
