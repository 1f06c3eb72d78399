/*
 * Defines an animated monster type. The spawn-packet constructor looks up
 * LightsoutModEntities.GO_KART_ORANGE and chains to the type constructor, which hands both
 * arguments upward.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoKartOrangeEntity extends LightsoutModAnimatedMonster {
	public GoKartOrangeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GO_KART_ORANGE.get(), world);
	}

	public GoKartOrangeEntity(EntityType<GoKartOrangeEntity> type, Level world) {
		super(type, world);
	}
}
