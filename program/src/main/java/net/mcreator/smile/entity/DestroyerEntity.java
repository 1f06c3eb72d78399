/*
 * Entity class inheriting everything from LightsoutModAnimatedMonster; its only code is the
 * constructor pair.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DestroyerEntity extends LightsoutModAnimatedMonster {
	/**
	 * Resolves the DESTROYER registry type and chains to the typed constructor.
	 */
	public DestroyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DESTROYER.get(), world);
	}

	public DestroyerEntity(EntityType<DestroyerEntity> type, Level world) {
		super(type, world);
	}
}
