/*
 * Declares a LightsoutModAnimatedMonster subtype whose packet constructor ignores the packet and
 * chains with SYDORPHIA from LightsoutModEntities to the type constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SydorphiaEntity extends LightsoutModAnimatedMonster {
	public SydorphiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SYDORPHIA.get(), world);
	}

	public SydorphiaEntity(EntityType<SydorphiaEntity> type, Level world) {
		super(type, world);
	}
}
