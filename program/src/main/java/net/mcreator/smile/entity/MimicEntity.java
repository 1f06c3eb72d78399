/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MimicEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up MIMIC in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public MimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MIMIC.get(), world);
	}

	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world);
	}
}
