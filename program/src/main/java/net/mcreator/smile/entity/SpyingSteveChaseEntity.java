/*
 * Declares a LightsoutModAnimatedMonster subtype; the spawn-packet constructor resolves
 * SPYING_STEVE_CHASE in LightsoutModEntities and delegates with the level, ignoring the packet's
 * contents.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpyingSteveChaseEntity extends LightsoutModAnimatedMonster {
	public SpyingSteveChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SPYING_STEVE_CHASE.get(), world);
	}

	public SpyingSteveChaseEntity(EntityType<SpyingSteveChaseEntity> type, Level world) {
		super(type, world);
	}
}
