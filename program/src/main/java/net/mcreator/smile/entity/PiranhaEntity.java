/*
 * Declares an entity class over LightsoutModAnimatedCreature; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiranhaEntity extends LightsoutModAnimatedCreature {
	/**
	 * Looks up PIRANHA in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public PiranhaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PIRANHA.get(), world);
	}

	public PiranhaEntity(EntityType<PiranhaEntity> type, Level world) {
		super(type, world);
	}
}
