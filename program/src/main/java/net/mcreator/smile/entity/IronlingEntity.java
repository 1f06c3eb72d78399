/*
 * Declares a subtype of LightsoutModAnimatedMonster with no overrides, and its packet constructor
 * forwards to the typed one.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronlingEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet's contents are unused; the type comes from IRONLING.
	 */
	public IronlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.IRONLING.get(), world);
	}

	public IronlingEntity(EntityType<IronlingEntity> type, Level world) {
		super(type, world);
	}
}
