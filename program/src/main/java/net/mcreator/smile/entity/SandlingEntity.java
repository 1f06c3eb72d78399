/*
 * Declares a monster type adding only constructors to LightsoutModAnimatedMonster, bound to the
 * SANDLING entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandlingEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: resolves the registered type, then delegates to the
	 * type-and-level form.
	 */
	public SandlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SANDLING.get(), world);
	}

	public SandlingEntity(EntityType<SandlingEntity> type, Level world) {
		super(type, world);
	}
}
