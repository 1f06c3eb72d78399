/*
 * An animated creature that adds nothing to LightsoutModAnimatedCreature; it can be built from a
 * spawn packet or from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnglerFishEntity extends LightsoutModAnimatedCreature {
	public AnglerFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered ANGLER_FISH type is used instead.
		this(LightsoutModEntities.ANGLER_FISH.get(), world);
	}

	public AnglerFishEntity(EntityType<AnglerFishEntity> type, Level world) {
		super(type, world);
	}
}
