/*
 * An animated monster that adds nothing to LightsoutModAnimatedMonster; it can be built from a
 * spawn packet or from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmethystGolemEntity extends LightsoutModAnimatedMonster {
	public AmethystGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered AMETHYST_GOLEM type is used instead.
		this(LightsoutModEntities.AMETHYST_GOLEM.get(), world);
	}

	public AmethystGolemEntity(EntityType<AmethystGolemEntity> type, Level world) {
		super(type, world);
	}
}
