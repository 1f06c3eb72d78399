/*
 * Plain monster type with no behaviour of its own beyond its registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VampirEntity extends LightsoutModMonster {
	/**
	 * The packet is unused; this constructor delegates with the registered type.
	 */
	public VampirEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.VAMPIR.get(), world);
	}

	public VampirEntity(EntityType<VampirEntity> type, Level world) {
		super(type, world);
	}
}
