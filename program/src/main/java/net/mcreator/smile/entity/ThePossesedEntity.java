/*
 * Animated monster with no overrides; its behaviour comes entirely from the animated base class.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThePossesedEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet's contents are unused; the entity type is always taken from the registered entry.
	 */
	public ThePossesedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.THE_POSSESED.get(), world);
	}

	public ThePossesedEntity(EntityType<ThePossesedEntity> type, Level world) {
		super(type, world);
	}
}
