/*
 * An animated monster that adds nothing to LightsoutModAnimatedMonster; it can be built from a
 * spawn packet or from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BalloonyMemeEntity extends LightsoutModAnimatedMonster {
	public BalloonyMemeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BALLOONY_MEME type is used instead.
		this(LightsoutModEntities.BALLOONY_MEME.get(), world);
	}

	public BalloonyMemeEntity(EntityType<BalloonyMemeEntity> type, Level world) {
		super(type, world);
	}
}
