/*
 * Animated monster that only forwards construction; its packet constructor discards the packet and
 * uses the registered MAN_IN_THE_SHADOW type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ManInTheShadowEntity extends LightsoutModAnimatedMonster {
	public ManInTheShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MAN_IN_THE_SHADOW.get(), world);
	}

	public ManInTheShadowEntity(EntityType<ManInTheShadowEntity> type, Level world) {
		super(type, world);
	}
}
