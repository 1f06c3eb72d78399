/*
 * Defines an animated monster type. The packet constructor resolves
 * LightsoutModEntities.GO_KART_PURPLE and chains to the constructor forwarding type and level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoKartPurpleEntity extends LightsoutModAnimatedMonster {
	public GoKartPurpleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GO_KART_PURPLE.get(), world);
	}

	public GoKartPurpleEntity(EntityType<GoKartPurpleEntity> type, Level world) {
		super(type, world);
	}
}
