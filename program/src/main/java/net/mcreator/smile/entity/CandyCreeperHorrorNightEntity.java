/*
 * Entity class with no overrides: LightsoutModMonster supplies every behaviour, and the
 * constructors tie it to a registered entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CandyCreeperHorrorNightEntity extends LightsoutModMonster {
	/**
	 * Looks up CANDY_CREEPER_HORROR_NIGHT in LightsoutModEntities and forwards it with the level.
	 */
	public CandyCreeperHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CANDY_CREEPER_HORROR_NIGHT.get(), world);
	}

	public CandyCreeperHorrorNightEntity(EntityType<CandyCreeperHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
