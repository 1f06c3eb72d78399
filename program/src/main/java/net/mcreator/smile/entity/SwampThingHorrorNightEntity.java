/*
 * Declares a LightsoutModAnimatedMonster subtype; the packet constructor takes
 * SWAMP_THING_HORROR_NIGHT from LightsoutModEntities and delegates with the level, reading nothing
 * from the packet.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwampThingHorrorNightEntity extends LightsoutModAnimatedMonster {
	public SwampThingHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SWAMP_THING_HORROR_NIGHT.get(), world);
	}

	public SwampThingHorrorNightEntity(EntityType<SwampThingHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
