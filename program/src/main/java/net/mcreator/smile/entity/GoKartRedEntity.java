/*
 * Declares an animated monster type. The spawn-packet constructor takes GO_KART_RED from
 * LightsoutModEntities and delegates to the type constructor, which passes both arguments upward.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoKartRedEntity extends LightsoutModAnimatedMonster {
	public GoKartRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GO_KART_RED.get(), world);
	}

	public GoKartRedEntity(EntityType<GoKartRedEntity> type, Level world) {
		super(type, world);
	}
}
