/*
 * Declares a monster type, unlike the creature-based sea serpent, with all behaviour from
 * LightsoutModAnimatedMonster.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaSerpentSkullEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: resolves SEA_SERPENT_SKULL, then delegates to the type-and-level
	 * form.
	 */
	public SeaSerpentSkullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SEA_SERPENT_SKULL.get(), world);
	}

	public SeaSerpentSkullEntity(EntityType<SeaSerpentSkullEntity> type, Level world) {
		super(type, world);
	}
}
