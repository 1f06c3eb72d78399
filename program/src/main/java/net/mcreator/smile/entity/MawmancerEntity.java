/*
 * Animated monster with no overrides; its packet constructor drops the packet and uses the
 * registered MAWMANCER type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MawmancerEntity extends LightsoutModAnimatedMonster {
	public MawmancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MAWMANCER.get(), world);
	}

	public MawmancerEntity(EntityType<MawmancerEntity> type, Level world) {
		super(type, world);
	}
}
