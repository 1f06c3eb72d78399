/*
 * Declares a LightsoutModAnimatedMonster subtype whose spawn-packet constructor drops the packet
 * and forwards THE_HOST from LightsoutModEntities with the level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheHostEntity extends LightsoutModAnimatedMonster {
	public TheHostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.THE_HOST.get(), world);
	}

	public TheHostEntity(EntityType<TheHostEntity> type, Level world) {
		super(type, world);
	}
}
