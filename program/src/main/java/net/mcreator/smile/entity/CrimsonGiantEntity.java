/*
 * Entity class whose behaviour comes entirely from LightsoutModAnimatedMonster; only the
 * constructors are declared here.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonGiantEntity extends LightsoutModAnimatedMonster {
	/**
	 * Fetches the CRIMSON_GIANT registry type, then delegates to the typed constructor.
	 */
	public CrimsonGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CRIMSON_GIANT.get(), world);
	}

	public CrimsonGiantEntity(EntityType<CrimsonGiantEntity> type, Level world) {
		super(type, world);
	}
}
