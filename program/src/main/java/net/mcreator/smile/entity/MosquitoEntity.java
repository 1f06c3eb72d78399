/*
 * Declares an entity class over LightsoutModMonster; both constructors end in its superclass
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MosquitoEntity extends LightsoutModMonster {
	/**
	 * Looks up MOSQUITO in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public MosquitoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MOSQUITO.get(), world);
	}

	public MosquitoEntity(EntityType<MosquitoEntity> type, Level world) {
		super(type, world);
	}
}
