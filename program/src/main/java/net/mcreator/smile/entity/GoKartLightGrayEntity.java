/*
 * Declares an animated monster type. The spawn-packet constructor uses GO_KART_LIGHT_GRAY from
 * LightsoutModEntities and delegates to the type constructor, which forwards both arguments
 * upward.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoKartLightGrayEntity extends LightsoutModAnimatedMonster {
	public GoKartLightGrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GO_KART_LIGHT_GRAY.get(), world);
	}

	public GoKartLightGrayEntity(EntityType<GoKartLightGrayEntity> type, Level world) {
		super(type, world);
	}
}
