/*
 * Animated monster with no overrides; the packet constructor ignores its packet and builds the
 * registered LOST_SOUL type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LostSoulEntity extends LightsoutModAnimatedMonster {
	public LostSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.LOST_SOUL.get(), world);
	}

	public LostSoulEntity(EntityType<LostSoulEntity> type, Level world) {
		super(type, world);
	}
}
