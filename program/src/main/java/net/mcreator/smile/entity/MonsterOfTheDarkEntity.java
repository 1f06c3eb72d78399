/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonsterOfTheDarkEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up MONSTER_OF_THE_DARK in LightsoutModEntities, then delegates to the typed
	 * constructor below.
	 */
	public MonsterOfTheDarkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MONSTER_OF_THE_DARK.get(), world);
	}

	public MonsterOfTheDarkEntity(EntityType<MonsterOfTheDarkEntity> type, Level world) {
		super(type, world);
	}
}
