/*
 * Declares an animated monster type. The packet constructor resolves GO_KART_CYAN from
 * LightsoutModEntities and delegates to the constructor that hands both arguments upward.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoKartCyanEntity extends LightsoutModAnimatedMonster {
	public GoKartCyanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GO_KART_CYAN.get(), world);
	}

	public GoKartCyanEntity(EntityType<GoKartCyanEntity> type, Level world) {
		super(type, world);
	}
}
