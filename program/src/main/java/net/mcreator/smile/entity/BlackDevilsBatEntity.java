/*
 * An animated monster that adds nothing to LightsoutModAnimatedMonster; it can be built from a
 * spawn packet or from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackDevilsBatEntity extends LightsoutModAnimatedMonster {
	public BlackDevilsBatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BLACK_DEVILS_BAT type is used instead.
		this(LightsoutModEntities.BLACK_DEVILS_BAT.get(), world);
	}

	public BlackDevilsBatEntity(EntityType<BlackDevilsBatEntity> type, Level world) {
		super(type, world);
	}
}
