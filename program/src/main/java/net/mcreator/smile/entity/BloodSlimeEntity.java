/*
 * An animated monster that adds nothing to LightsoutModAnimatedMonster; it can be built from a
 * spawn packet or from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodSlimeEntity extends LightsoutModAnimatedMonster {
	public BloodSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BLOOD_SLIME type is used instead.
		this(LightsoutModEntities.BLOOD_SLIME.get(), world);
	}

	public BloodSlimeEntity(EntityType<BloodSlimeEntity> type, Level world) {
		super(type, world);
	}
}
