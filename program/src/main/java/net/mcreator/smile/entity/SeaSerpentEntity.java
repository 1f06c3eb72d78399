/*
 * Declares a creature type on LightsoutModAnimatedCreature, adding only constructors bound to the
 * SEA_SERPENT entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaSerpentEntity extends LightsoutModAnimatedCreature {
	/**
	 * Spawn-message constructor: looks up the registered type, then hands off to the two-argument
	 * form.
	 */
	public SeaSerpentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SEA_SERPENT.get(), world);
	}

	public SeaSerpentEntity(EntityType<SeaSerpentEntity> type, Level world) {
		super(type, world);
	}
}
