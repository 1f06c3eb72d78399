/*
 * Declares a LightsoutModAnimatedMonster subtype with no behaviour of its own, built through
 * either constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcelingEntity extends LightsoutModAnimatedMonster {
	/**
	 * Ignores the packet and resolves the type from ICELING.
	 */
	public IcelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ICELING.get(), world);
	}

	public IcelingEntity(EntityType<IcelingEntity> type, Level world) {
		super(type, world);
	}
}
