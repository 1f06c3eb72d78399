/*
 * An animated monster that adds nothing to LightsoutModAnimatedMonster; it can be built from a
 * spawn packet or from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BalloonSlimeEntity extends LightsoutModAnimatedMonster {
	public BalloonSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BALLOON_SLIME type is used instead.
		this(LightsoutModEntities.BALLOON_SLIME.get(), world);
	}

	public BalloonSlimeEntity(EntityType<BalloonSlimeEntity> type, Level world) {
		super(type, world);
	}
}
