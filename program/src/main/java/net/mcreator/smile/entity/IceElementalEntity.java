/*
 * Declares a subtype of LightsoutModAnimatedMonster with no behaviour of its own, built through
 * either of two constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceElementalEntity extends LightsoutModAnimatedMonster {
	/**
	 * Ignores the packet and resolves the type from ICE_ELEMENTAL.
	 */
	public IceElementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ICE_ELEMENTAL.get(), world);
	}

	public IceElementalEntity(EntityType<IceElementalEntity> type, Level world) {
		super(type, world);
	}
}
