/*
 * Entity class inheriting everything from LightsoutModAnimatedMonster; only the two constructors
 * are defined.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CryomaEntity extends LightsoutModAnimatedMonster {
	/**
	 * Resolves the CRYOMA registry type and chains to the typed constructor.
	 */
	public CryomaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CRYOMA.get(), world);
	}

	public CryomaEntity(EntityType<CryomaEntity> type, Level world) {
		super(type, world);
	}
}
