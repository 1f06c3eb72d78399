/*
 * Declares a LightsoutModAnimatedMonster subtype that adds no behaviour, and its packet
 * constructor forwards to the typed one.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceSpikeEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is unused; the type comes from ICE_SPIKE.
	 */
	public IceSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ICE_SPIKE.get(), world);
	}

	public IceSpikeEntity(EntityType<IceSpikeEntity> type, Level world) {
		super(type, world);
	}
}
