/*
 * Adds no behaviour to LightsoutModMonster; all logic is inherited, and the two constructors only
 * bind the class to its entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndiconEntity extends LightsoutModMonster {
	/**
	 * The packet is ignored, and the type comes from LightsoutModEntities.ENDICON.
	 */
	public EndiconEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ENDICON.get(), world);
	}

	public EndiconEntity(EntityType<EndiconEntity> type, Level world) {
		super(type, world);
	}
}
