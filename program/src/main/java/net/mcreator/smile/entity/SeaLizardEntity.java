/*
 * Declares a creature type on LightsoutModAnimatedCreature rather than a monster base, adding only
 * two constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaLizardEntity extends LightsoutModAnimatedCreature {
	/**
	 * Spawn-message constructor: type from the SEA_LIZARD entry, then delegation to the
	 * two-argument form.
	 */
	public SeaLizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SEA_LIZARD.get(), world);
	}

	public SeaLizardEntity(EntityType<SeaLizardEntity> type, Level world) {
		super(type, world);
	}
}
