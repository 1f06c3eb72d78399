/*
 * Defines an animated monster type. The packet constructor resolves
 * LightsoutModEntities.GO_KART_BLACK and chains to the constructor that passes type and level to
 * the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoKartBlackEntity extends LightsoutModAnimatedMonster {
	public GoKartBlackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GO_KART_BLACK.get(), world);
	}

	public GoKartBlackEntity(EntityType<GoKartBlackEntity> type, Level world) {
		super(type, world);
	}
}
