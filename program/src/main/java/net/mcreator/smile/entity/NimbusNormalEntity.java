/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NimbusNormalEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up NIMBUS_NORMAL in LightsoutModEntities, then delegates to the typed constructor
	 * below.
	 */
	public NimbusNormalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.NIMBUS_NORMAL.get(), world);
	}

	public NimbusNormalEntity(EntityType<NimbusNormalEntity> type, Level world) {
		super(type, world);
	}
}
