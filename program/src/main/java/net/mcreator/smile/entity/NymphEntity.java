/*
 * Declares an entity class over LightsoutModMonster; both constructors end in its superclass
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NymphEntity extends LightsoutModMonster {
	/**
	 * Looks up NYMPH in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public NymphEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.NYMPH.get(), world);
	}

	public NymphEntity(EntityType<NymphEntity> type, Level world) {
		super(type, world);
	}
}
