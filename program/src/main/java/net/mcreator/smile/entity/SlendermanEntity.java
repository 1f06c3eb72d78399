/*
 * Declares a LightsoutModMonster subtype whose packet constructor ignores the packet and hands
 * SLENDERMAN, fetched from LightsoutModEntities, with the level to the type constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlendermanEntity extends LightsoutModMonster {
	public SlendermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SLENDERMAN.get(), world);
	}

	public SlendermanEntity(EntityType<SlendermanEntity> type, Level world) {
		super(type, world);
	}
}
