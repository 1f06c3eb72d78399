/*
 * Declares a LightsoutModAnimatedMonster subtype; the spawn-packet route looks up STALKER in
 * LightsoutModEntities and chains to the type constructor without reading the packet.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalkerEntity extends LightsoutModAnimatedMonster {
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}
}
