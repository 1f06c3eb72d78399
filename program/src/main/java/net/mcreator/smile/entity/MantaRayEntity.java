/*
 * Animated creature that only forwards construction; the packet form drops the packet and uses the
 * registered MANTA_RAY type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MantaRayEntity extends LightsoutModAnimatedCreature {
	public MantaRayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MANTA_RAY.get(), world);
	}

	public MantaRayEntity(EntityType<MantaRayEntity> type, Level world) {
		super(type, world);
	}
}
