/*
 * Declares a LightsoutModAnimatedMonster subtype whose packet constructor discards the packet,
 * fetches SNOW_ELEMENTAL from LightsoutModEntities, and chains to the type constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowElementalEntity extends LightsoutModAnimatedMonster {
	public SnowElementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SNOW_ELEMENTAL.get(), world);
	}

	public SnowElementalEntity(EntityType<SnowElementalEntity> type, Level world) {
		super(type, world);
	}
}
