/*
 * Declares a LightsoutModAnimatedMonster subtype whose spawn-packet constructor drops the packet,
 * fetches SWAMP_THING from LightsoutModEntities, and reuses the type-and-level constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwampThingEntity extends LightsoutModAnimatedMonster {
	public SwampThingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SWAMP_THING.get(), world);
	}

	public SwampThingEntity(EntityType<SwampThingEntity> type, Level world) {
		super(type, world);
	}
}
