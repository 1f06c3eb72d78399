/*
 * Animated monster type with no overrides; it only binds its registered entity type to the
 * animated base class.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThePossesedHorrorNightEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet constructor delegates to the typed constructor with the registered type and
	 * ignores the packet itself.
	 */
	public ThePossesedHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.THE_POSSESED_HORROR_NIGHT.get(), world);
	}

	public ThePossesedHorrorNightEntity(EntityType<ThePossesedHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
