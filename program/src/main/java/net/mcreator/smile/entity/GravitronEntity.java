/*
 * Declares an animated monster type. The spawn-packet constructor uses GRAVITRON from
 * LightsoutModEntities and delegates to the constructor forwarding type and level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GravitronEntity extends LightsoutModAnimatedMonster {
	public GravitronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GRAVITRON.get(), world);
	}

	public GravitronEntity(EntityType<GravitronEntity> type, Level world) {
		super(type, world);
	}
}
