/*
 * Declares an animated monster type. The packet constructor looks up FLORINATH in
 * LightsoutModEntities and chains to the constructor that hands type and level to the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlorinathEntity extends LightsoutModAnimatedMonster {
	public FlorinathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLORINATH.get(), world);
	}

	public FlorinathEntity(EntityType<FlorinathEntity> type, Level world) {
		super(type, world);
	}
}
