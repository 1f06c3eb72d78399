/*
 * Declares a LightsoutModAnimatedMonster subtype with no overrides, so its behaviour is wholly
 * inherited.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HypnotronEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is never read, and the type comes from the HYPNOTRON entry.
	 */
	public HypnotronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HYPNOTRON.get(), world);
	}

	public HypnotronEntity(EntityType<HypnotronEntity> type, Level world) {
		super(type, world);
	}
}
