/*
 * Entity class that adds nothing to LightsoutModMonster; its only code is the pair of constructors
 * that tie it to its registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CandyCreeperEntity extends LightsoutModMonster {
	/**
	 * Resolves the CANDY_CREEPER registry type, then chains to the typed constructor.
	 */
	public CandyCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CANDY_CREEPER.get(), world);
	}

	public CandyCreeperEntity(EntityType<CandyCreeperEntity> type, Level world) {
		super(type, world);
	}
}
