/*
 * Entity class with no behaviour of its own beyond LightsoutModMonster; only the constructors are
 * defined.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrazyProfessorEntity extends LightsoutModMonster {
	/**
	 * Takes its type from LightsoutModEntities.CRAZY_PROFESSOR, then chains to the typed
	 * constructor.
	 */
	public CrazyProfessorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CRAZY_PROFESSOR.get(), world);
	}

	public CrazyProfessorEntity(EntityType<CrazyProfessorEntity> type, Level world) {
		super(type, world);
	}
}
