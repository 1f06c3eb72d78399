/*
 * Declares a LightsoutModAnimatedMonster subtype; the spawn-packet path resolves TECHNOTRON in
 * LightsoutModEntities, discards the packet, and calls the type-and-level constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TechnotronEntity extends LightsoutModAnimatedMonster {
	public TechnotronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TECHNOTRON.get(), world);
	}

	public TechnotronEntity(EntityType<TechnotronEntity> type, Level world) {
		super(type, world);
	}
}
