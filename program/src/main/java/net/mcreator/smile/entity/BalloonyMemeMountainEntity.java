/*
 * An animated monster that adds nothing to LightsoutModAnimatedMonster; it can be built from a
 * spawn packet or from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BalloonyMemeMountainEntity extends LightsoutModAnimatedMonster {
	public BalloonyMemeMountainEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BALLOONY_MEME_MOUNTAIN type is used instead;
		// it is a separate entry from BALLOONY_MEME.
		this(LightsoutModEntities.BALLOONY_MEME_MOUNTAIN.get(), world);
	}

	public BalloonyMemeMountainEntity(EntityType<BalloonyMemeMountainEntity> type, Level world) {
		super(type, world);
	}
}
