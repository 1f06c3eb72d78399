/*
 * Declares a subtype of LightsoutModAnimatedMonster with no overrides, reached through either
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceSlimeEntity extends LightsoutModAnimatedMonster {
	/**
	 * Ignores the packet and takes the type from ICE_SLIME.
	 */
	public IceSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ICE_SLIME.get(), world);
	}

	public IceSlimeEntity(EntityType<IceSlimeEntity> type, Level world) {
		super(type, world);
	}
}
