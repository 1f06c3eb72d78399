/*
 * Declares a LightsoutModAnimatedMonster subtype; the spawn-packet constructor drops the packet
 * and chains to the type constructor using SHADOW_PORTER fetched from LightsoutModEntities.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowPorterEntity extends LightsoutModAnimatedMonster {
	public ShadowPorterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SHADOW_PORTER.get(), world);
	}

	public ShadowPorterEntity(EntityType<ShadowPorterEntity> type, Level world) {
		super(type, world);
	}
}
