/*
 * Declares a monster type on LightsoutModMonster, adding only constructors bound to the RATTLER
 * entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RattlerEntity extends LightsoutModMonster {
	/**
	 * Spawn-message constructor: resolves the registered type, then delegates to the two-argument
	 * form.
	 */
	public RattlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.RATTLER.get(), world);
	}

	public RattlerEntity(EntityType<RattlerEntity> type, Level world) {
		super(type, world);
	}
}
