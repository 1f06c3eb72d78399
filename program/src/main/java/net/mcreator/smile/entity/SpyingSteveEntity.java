/*
 * Declares a LightsoutModAnimatedMonster subtype whose packet constructor discards the packet and
 * forwards SPYING_STEVE from LightsoutModEntities to the type-and-level constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpyingSteveEntity extends LightsoutModAnimatedMonster {
	public SpyingSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SPYING_STEVE.get(), world);
	}

	public SpyingSteveEntity(EntityType<SpyingSteveEntity> type, Level world) {
		super(type, world);
	}
}
