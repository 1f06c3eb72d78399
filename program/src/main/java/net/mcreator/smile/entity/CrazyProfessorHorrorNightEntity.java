/*
 * Entity class that adds nothing to LightsoutModMonster; its constructors exist to bind it to a
 * separate registered entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrazyProfessorHorrorNightEntity extends LightsoutModMonster {
	/**
	 * Resolves CRAZY_PROFESSOR_HORROR_NIGHT from LightsoutModEntities and delegates with the
	 * level.
	 */
	public CrazyProfessorHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CRAZY_PROFESSOR_HORROR_NIGHT.get(), world);
	}

	public CrazyProfessorHorrorNightEntity(EntityType<CrazyProfessorHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
