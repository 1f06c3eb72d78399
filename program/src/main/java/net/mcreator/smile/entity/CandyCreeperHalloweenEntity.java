/*
 * Entity class whose behaviour all comes from LightsoutModMonster; the class exists to bind that
 * behaviour to its own registered entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CandyCreeperHalloweenEntity extends LightsoutModMonster {
	/**
	 * Fetches the CANDY_CREEPER_HALLOWEEN type from LightsoutModEntities and passes it on with the
	 * level.
	 */
	public CandyCreeperHalloweenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CANDY_CREEPER_HALLOWEEN.get(), world);
	}

	public CandyCreeperHalloweenEntity(EntityType<CandyCreeperHalloweenEntity> type, Level world) {
		super(type, world);
	}
}
