/*
 * Declares a LightsoutModAnimatedMonster subtype whose spawn-packet constructor ignores the packet
 * and delegates, with the SEER type taken from LightsoutModEntities, to the type constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeerEntity extends LightsoutModAnimatedMonster {
	public SeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SEER.get(), world);
	}

	public SeerEntity(EntityType<SeerEntity> type, Level world) {
		super(type, world);
	}
}
