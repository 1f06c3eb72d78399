/*
 * Declares a monster type adding only constructors to LightsoutModAnimatedMonster, bound to the
 * SCAREROWS entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScarerowsEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: resolves the registered type, then delegates to the two-argument
	 * form.
	 */
	public ScarerowsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SCAREROWS.get(), world);
	}

	public ScarerowsEntity(EntityType<ScarerowsEntity> type, Level world) {
		super(type, world);
	}
}
