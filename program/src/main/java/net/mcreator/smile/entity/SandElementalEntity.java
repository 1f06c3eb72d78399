/*
 * Declares a monster type whose behaviour all comes from LightsoutModAnimatedMonster; only
 * constructors are added.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandElementalEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: reads LightsoutModEntities.SAND_ELEMENTAL, then delegates to the
	 * two-argument form.
	 */
	public SandElementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SAND_ELEMENTAL.get(), world);
	}

	public SandElementalEntity(EntityType<SandElementalEntity> type, Level world) {
		super(type, world);
	}
}
