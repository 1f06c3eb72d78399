/*
 * Declares an entity class over LightsoutModMonster; both constructors end in its superclass
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NullEntityEntity extends LightsoutModMonster {
	/**
	 * Looks up NULL_ENTITY in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public NullEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.NULL_ENTITY.get(), world);
	}

	public NullEntityEntity(EntityType<NullEntityEntity> type, Level world) {
		super(type, world);
	}
}
