/*
 * Entity class that inherits everything from LightsoutModAnimatedMonster; only the two
 * constructors are declared.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CentipedeEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up the CENTIPEDE registry type and chains to the typed constructor.
	 */
	public CentipedeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CENTIPEDE.get(), world);
	}

	public CentipedeEntity(EntityType<CentipedeEntity> type, Level world) {
		super(type, world);
	}
}
