/*
 * Declares an animated monster type. The packet constructor resolves GO_KART_YELLOW from
 * LightsoutModEntities and delegates to the constructor forwarding type and level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoKartYellowEntity extends LightsoutModAnimatedMonster {
	public GoKartYellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GO_KART_YELLOW.get(), world);
	}

	public GoKartYellowEntity(EntityType<GoKartYellowEntity> type, Level world) {
		super(type, world);
	}
}
