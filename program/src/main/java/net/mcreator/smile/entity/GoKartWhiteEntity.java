/*
 * Defines an animated monster type. The packet constructor looks up
 * LightsoutModEntities.GO_KART_WHITE and chains to the constructor that calls the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoKartWhiteEntity extends LightsoutModAnimatedMonster {
	public GoKartWhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GO_KART_WHITE.get(), world);
	}

	public GoKartWhiteEntity(EntityType<GoKartWhiteEntity> type, Level world) {
		super(type, world);
	}
}
