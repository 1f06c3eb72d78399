/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OakGiantEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up OAK_GIANT in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public OakGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.OAK_GIANT.get(), world);
	}

	public OakGiantEntity(EntityType<OakGiantEntity> type, Level world) {
		super(type, world);
	}
}
