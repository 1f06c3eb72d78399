/*
 * Declares an animated monster type. The packet constructor looks up GO_KART_GREEN in
 * LightsoutModEntities and delegates to the constructor forwarding type and level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoKartGreenEntity extends LightsoutModAnimatedMonster {
	public GoKartGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GO_KART_GREEN.get(), world);
	}

	public GoKartGreenEntity(EntityType<GoKartGreenEntity> type, Level world) {
		super(type, world);
	}
}
