/*
 * Defines an animated monster type. The spawn-packet constructor takes
 * LightsoutModEntities.GO_KART_GRAY and chains to the type constructor, which calls the
 * superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoKartGrayEntity extends LightsoutModAnimatedMonster {
	public GoKartGrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GO_KART_GRAY.get(), world);
	}

	public GoKartGrayEntity(EntityType<GoKartGrayEntity> type, Level world) {
		super(type, world);
	}
}
