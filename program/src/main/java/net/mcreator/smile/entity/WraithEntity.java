/*
 * WraithEntity extends LightsoutModMonster with no members beyond two constructors that meet in
 * the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WraithEntity extends LightsoutModMonster {
	/**
	 * Takes the type from LightsoutModEntities.WRAITH and does not use the packet.
	 */
	public WraithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WRAITH.get(), world);
	}

	public WraithEntity(EntityType<WraithEntity> type, Level world) {
		super(type, world);
	}
}
