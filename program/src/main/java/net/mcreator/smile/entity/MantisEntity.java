/*
 * Animated monster with no behaviour of its own; its packet constructor ignores the packet and
 * uses the registered MANTIS type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MantisEntity extends LightsoutModAnimatedMonster {
	public MantisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MANTIS.get(), world);
	}

	public MantisEntity(EntityType<MantisEntity> type, Level world) {
		super(type, world);
	}
}
