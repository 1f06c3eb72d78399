/*
 * WhiteDevilsBatEntity adds no behavior to LightsoutModAnimatedMonster. Its two constructors
 * differ only in where the entity type comes from.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteDevilsBatEntity extends LightsoutModAnimatedMonster {
	/**
	 * Here the type is LightsoutModEntities.WHITE_DEVILS_BAT, and the packet is not read.
	 */
	public WhiteDevilsBatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WHITE_DEVILS_BAT.get(), world);
	}

	public WhiteDevilsBatEntity(EntityType<WhiteDevilsBatEntity> type, Level world) {
		super(type, world);
	}
}
