/*
 * Defines an animated monster type. The packet constructor takes LightsoutModEntities.GO_KART_LIME
 * as its type and chains to the constructor calling the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoKartLimeEntity extends LightsoutModAnimatedMonster {
	public GoKartLimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GO_KART_LIME.get(), world);
	}

	public GoKartLimeEntity(EntityType<GoKartLimeEntity> type, Level world) {
		super(type, world);
	}
}
