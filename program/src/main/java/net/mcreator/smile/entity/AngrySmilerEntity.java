/*
 * A plain monster that adds nothing to LightsoutModMonster; it can be built from a spawn packet or
 * from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngrySmilerEntity extends LightsoutModMonster {
	public AngrySmilerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered ANGRY_SMILER type is used instead.
		this(LightsoutModEntities.ANGRY_SMILER.get(), world);
	}

	public AngrySmilerEntity(EntityType<AngrySmilerEntity> type, Level world) {
		super(type, world);
	}
}
