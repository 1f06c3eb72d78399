/*
 * An animated creature that adds nothing to LightsoutModAnimatedCreature; it can be built from a
 * spawn packet or from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AqualingSpawnEntity extends LightsoutModAnimatedCreature {
	public AqualingSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered AQUALING_SPAWN type is used instead.
		this(LightsoutModEntities.AQUALING_SPAWN.get(), world);
	}

	public AqualingSpawnEntity(EntityType<AqualingSpawnEntity> type, Level world) {
		super(type, world);
	}
}
