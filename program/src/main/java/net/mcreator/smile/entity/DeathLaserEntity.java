/*
 * Entity class whose behaviour all comes from LightsoutModAnimatedMonster; its constructors tie it
 * to its own registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathLaserEntity extends LightsoutModAnimatedMonster {
	/**
	 * Uses the DEATH_LASER registry type and forwards it to the typed constructor.
	 */
	public DeathLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DEATH_LASER.get(), world);
	}

	public DeathLaserEntity(EntityType<DeathLaserEntity> type, Level world) {
		super(type, world);
	}
}
