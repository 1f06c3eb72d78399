/*
 * Declares a subtype of LightsoutModAnimatedMonster with no overrides, and both constructors reach
 * the superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceflakeEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is never read, and the type comes from ICEFLAKE.
	 */
	public IceflakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ICEFLAKE.get(), world);
	}

	public IceflakeEntity(EntityType<IceflakeEntity> type, Level world) {
		super(type, world);
	}
}
