/*
 * Entity class whose behaviour all comes from LightsoutModAnimatedMonster; this class only binds
 * that behaviour to its own registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrawlingToxicZombieEntity extends LightsoutModAnimatedMonster {
	/**
	 * Uses the CRAWLING_TOXIC_ZOMBIE registry type and forwards it with the level.
	 */
	public CrawlingToxicZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CRAWLING_TOXIC_ZOMBIE.get(), world);
	}

	public CrawlingToxicZombieEntity(EntityType<CrawlingToxicZombieEntity> type, Level world) {
		super(type, world);
	}
}
