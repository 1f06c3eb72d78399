/*
 * Defines an animated monster type. The packet constructor looks up LightsoutModEntities.GOLDLING
 * and chains to the type constructor, which calls the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldlingEntity extends LightsoutModAnimatedMonster {
	public GoldlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GOLDLING.get(), world);
	}

	public GoldlingEntity(EntityType<GoldlingEntity> type, Level world) {
		super(type, world);
	}
}
