/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NimbusEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up NIMBUS in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public NimbusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.NIMBUS.get(), world);
	}

	public NimbusEntity(EntityType<NimbusEntity> type, Level world) {
		super(type, world);
	}
}
