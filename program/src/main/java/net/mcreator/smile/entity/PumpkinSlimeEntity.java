/*
 * Declares a monster type whose behaviour all comes from LightsoutModAnimatedMonster; only
 * constructors are added.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkinSlimeEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: the type comes from LightsoutModEntities.PUMPKIN_SLIME, then
	 * delegation to the type-and-level form.
	 */
	public PumpkinSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PUMPKIN_SLIME.get(), world);
	}

	public PumpkinSlimeEntity(EntityType<PumpkinSlimeEntity> type, Level world) {
		super(type, world);
	}
}
