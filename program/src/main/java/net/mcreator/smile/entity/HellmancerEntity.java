/*
 * Declares a LightsoutModAnimatedMonster subtype that adds no behaviour, and its packet
 * constructor forwards to the typed one.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HellmancerEntity extends LightsoutModAnimatedMonster {
	/**
	 * Ignores the packet and supplies the registered HELLMANCER type.
	 */
	public HellmancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HELLMANCER.get(), world);
	}

	public HellmancerEntity(EntityType<HellmancerEntity> type, Level world) {
		super(type, world);
	}
}
