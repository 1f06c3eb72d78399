/*
 * Entity class inheriting everything from LightsoutModAnimatedMonster; only the two constructors
 * are declared.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeeplingEntity extends LightsoutModAnimatedMonster {
	/**
	 * Takes its type from LightsoutModEntities.DEEPLING and forwards it with the level.
	 */
	public DeeplingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DEEPLING.get(), world);
	}

	public DeeplingEntity(EntityType<DeeplingEntity> type, Level world) {
		super(type, world);
	}
}
