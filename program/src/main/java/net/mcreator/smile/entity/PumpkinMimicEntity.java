/*
 * Declares a monster type whose behaviour is inherited from LightsoutModAnimatedMonster; it adds
 * only constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkinMimicEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: the type comes from LightsoutModEntities.PUMPKIN_MIMIC, then
	 * delegation to the two-argument form.
	 */
	public PumpkinMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PUMPKIN_MIMIC.get(), world);
	}

	public PumpkinMimicEntity(EntityType<PumpkinMimicEntity> type, Level world) {
		super(type, world);
	}
}
