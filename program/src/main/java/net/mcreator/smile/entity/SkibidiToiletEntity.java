/*
 * Declares a LightsoutModAnimatedMonster subtype; both constructors end at the superclass call,
 * the packet one after fetching SKIBIDI_TOILET from LightsoutModEntities and ignoring the packet.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkibidiToiletEntity extends LightsoutModAnimatedMonster {
	public SkibidiToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SKIBIDI_TOILET.get(), world);
	}

	public SkibidiToiletEntity(EntityType<SkibidiToiletEntity> type, Level world) {
		super(type, world);
	}
}
