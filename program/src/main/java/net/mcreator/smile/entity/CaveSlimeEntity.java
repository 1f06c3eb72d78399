/*
 * Entity class with all behaviour inherited from LightsoutModAnimatedMonster; the constructors tie
 * it to its registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaveSlimeEntity extends LightsoutModAnimatedMonster {
	/**
	 * Resolves the CAVE_SLIME registry type, then delegates to the typed constructor.
	 */
	public CaveSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CAVE_SLIME.get(), world);
	}

	public CaveSlimeEntity(EntityType<CaveSlimeEntity> type, Level world) {
		super(type, world);
	}
}
