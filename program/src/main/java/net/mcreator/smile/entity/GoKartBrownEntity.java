/*
 * Defines an animated monster type. The packet constructor uses LightsoutModEntities.GO_KART_BROWN
 * as its type and chains to the constructor forwarding type and level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoKartBrownEntity extends LightsoutModAnimatedMonster {
	public GoKartBrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GO_KART_BROWN.get(), world);
	}

	public GoKartBrownEntity(EntityType<GoKartBrownEntity> type, Level world) {
		super(type, world);
	}
}
