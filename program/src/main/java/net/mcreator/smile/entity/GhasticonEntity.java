/*
 * Declares a LightsoutModMonster subtype. The packet constructor uses GHASTICON from
 * LightsoutModEntities and chains to the constructor forwarding type and level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhasticonEntity extends LightsoutModMonster {
	public GhasticonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GHASTICON.get(), world);
	}

	public GhasticonEntity(EntityType<GhasticonEntity> type, Level world) {
		super(type, world);
	}
}
