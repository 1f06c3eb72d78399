/*
 * Declares a LightsoutModAnimatedMonster subtype whose packet constructor drops the packet and
 * forwards SHRIEKER from LightsoutModEntities to the type constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShriekerEntity extends LightsoutModAnimatedMonster {
	public ShriekerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SHRIEKER.get(), world);
	}

	public ShriekerEntity(EntityType<ShriekerEntity> type, Level world) {
		super(type, world);
	}
}
