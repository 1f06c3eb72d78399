/*
 * Declares an entity class over LightsoutModMonster; both constructors end in its superclass
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NailheadEntity extends LightsoutModMonster {
	/**
	 * Looks up NAILHEAD in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public NailheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.NAILHEAD.get(), world);
	}

	public NailheadEntity(EntityType<NailheadEntity> type, Level world) {
		super(type, world);
	}
}
