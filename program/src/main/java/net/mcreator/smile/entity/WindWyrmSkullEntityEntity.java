/*
 * WindWyrmSkullEntityEntity adds nothing to LightsoutModAnimatedMonster. Both constructors pass a
 * type and a level up to the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindWyrmSkullEntityEntity extends LightsoutModAnimatedMonster {
	/**
	 * The spawn packet goes unused, and the type is LightsoutModEntities.WIND_WYRM_SKULL_ENTITY.
	 */
	public WindWyrmSkullEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WIND_WYRM_SKULL_ENTITY.get(), world);
	}

	public WindWyrmSkullEntityEntity(EntityType<WindWyrmSkullEntityEntity> type, Level world) {
		super(type, world);
	}
}
