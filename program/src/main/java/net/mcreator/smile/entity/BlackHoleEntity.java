/*
 * An animated creature that adds nothing to LightsoutModAnimatedCreature; it can be built from a
 * spawn packet or from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackHoleEntity extends LightsoutModAnimatedCreature {
	public BlackHoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BLACK_HOLE type is used instead.
		this(LightsoutModEntities.BLACK_HOLE.get(), world);
	}

	public BlackHoleEntity(EntityType<BlackHoleEntity> type, Level world) {
		super(type, world);
	}
}
