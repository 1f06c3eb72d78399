/*
 * Declares a LightsoutModMonster subtype; both constructors reach the superclass, the packet one
 * by fetching SPLITLING from LightsoutModEntities instead of reading the packet.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SplitlingEntity extends LightsoutModMonster {
	public SplitlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SPLITLING.get(), world);
	}

	public SplitlingEntity(EntityType<SplitlingEntity> type, Level world) {
		super(type, world);
	}
}
