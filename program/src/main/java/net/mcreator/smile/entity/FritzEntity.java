/*
 * Declares a LightsoutModMonster subtype. The packet constructor uses LightsoutModEntities.FRITZ
 * as its type and delegates to the type-and-level constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FritzEntity extends LightsoutModMonster {
	public FritzEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FRITZ.get(), world);
	}

	public FritzEntity(EntityType<FritzEntity> type, Level world) {
		super(type, world);
	}
}
