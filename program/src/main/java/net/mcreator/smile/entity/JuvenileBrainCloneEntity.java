/*
 * Animated monster with no overrides; its packet constructor throws the packet away and uses the
 * registered JUVENILE_BRAIN_CLONE type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JuvenileBrainCloneEntity extends LightsoutModAnimatedMonster {
	public JuvenileBrainCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.JUVENILE_BRAIN_CLONE.get(), world);
	}

	public JuvenileBrainCloneEntity(EntityType<JuvenileBrainCloneEntity> type, Level world) {
		super(type, world);
	}
}
