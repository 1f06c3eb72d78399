/*
 * Declares an animated monster type. The packet constructor uses GO_KART_PINK from
 * LightsoutModEntities and delegates to the constructor that calls the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoKartPinkEntity extends LightsoutModAnimatedMonster {
	public GoKartPinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GO_KART_PINK.get(), world);
	}

	public GoKartPinkEntity(EntityType<GoKartPinkEntity> type, Level world) {
		super(type, world);
	}
}
