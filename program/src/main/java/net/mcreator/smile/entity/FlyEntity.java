/*
 * Defines a LightsoutModAnimatedCreature subtype. Its packet constructor resolves
 * LightsoutModEntities.FLY and delegates to the type-and-level constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlyEntity extends LightsoutModAnimatedCreature {
	public FlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLY.get(), world);
	}

	public FlyEntity(EntityType<FlyEntity> type, Level world) {
		super(type, world);
	}
}
