/*
 * Declares an entity class over LightsoutModMonster; both constructors end in its superclass
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MummyEntity extends LightsoutModMonster {
	/**
	 * Looks up MUMMY in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public MummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MUMMY.get(), world);
	}

	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}
}
