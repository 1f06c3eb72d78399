/*
 * Declares a monster type, unlike the creature-based sea lizard, with all behaviour from
 * LightsoutModAnimatedMonster.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaLizardSkullEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: resolves SEA_LIZARD_SKULL, then delegates to the type-and-level
	 * form.
	 */
	public SeaLizardSkullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SEA_LIZARD_SKULL.get(), world);
	}

	public SeaLizardSkullEntity(EntityType<SeaLizardSkullEntity> type, Level world) {
		super(type, world);
	}
}
