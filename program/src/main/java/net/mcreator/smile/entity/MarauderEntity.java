/*
 * Animated monster that only forwards construction; the packet constructor discards its packet and
 * builds the MARAUDER type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarauderEntity extends LightsoutModAnimatedMonster {
	public MarauderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MARAUDER.get(), world);
	}

	public MarauderEntity(EntityType<MarauderEntity> type, Level world) {
		super(type, world);
	}
}
