/*
 * Declares a monster type whose behaviour all comes from LightsoutModAnimatedMonster; only
 * constructors are added.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedstonelingEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: reads LightsoutModEntities.REDSTONELING, then delegates to the
	 * two-argument form.
	 */
	public RedstonelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.REDSTONELING.get(), world);
	}

	public RedstonelingEntity(EntityType<RedstonelingEntity> type, Level world) {
		super(type, world);
	}
}
