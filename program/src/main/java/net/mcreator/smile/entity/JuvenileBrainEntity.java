/*
 * Animated monster that only forwards construction; the packet form ignores the packet and passes
 * the registered JUVENILE_BRAIN type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JuvenileBrainEntity extends LightsoutModAnimatedMonster {
	public JuvenileBrainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.JUVENILE_BRAIN.get(), world);
	}

	public JuvenileBrainEntity(EntityType<JuvenileBrainEntity> type, Level world) {
		super(type, world);
	}
}
