/*
 * Entity class adding nothing to LightsoutModAnimatedMonster; its only code is the constructor
 * pair.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CryotronEntity extends LightsoutModAnimatedMonster {
	/**
	 * Uses the CRYOTRON registry type and forwards it with the level.
	 */
	public CryotronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CRYOTRON.get(), world);
	}

	public CryotronEntity(EntityType<CryotronEntity> type, Level world) {
		super(type, world);
	}
}
