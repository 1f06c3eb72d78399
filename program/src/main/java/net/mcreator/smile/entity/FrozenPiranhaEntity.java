/*
 * Declares a LightsoutModAnimatedCreature subtype. The packet constructor looks up FROZEN_PIRANHA
 * in LightsoutModEntities and chains to the constructor that passes type and level upward.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozenPiranhaEntity extends LightsoutModAnimatedCreature {
	public FrozenPiranhaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FROZEN_PIRANHA.get(), world);
	}

	public FrozenPiranhaEntity(EntityType<FrozenPiranhaEntity> type, Level world) {
		super(type, world);
	}
}
