/*
 * Declares an animated monster type. The packet constructor resolves GO_KART_MAGENTA from
 * LightsoutModEntities and delegates to the constructor forwarding type and level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoKartMagentaEntity extends LightsoutModAnimatedMonster {
	public GoKartMagentaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GO_KART_MAGENTA.get(), world);
	}

	public GoKartMagentaEntity(EntityType<GoKartMagentaEntity> type, Level world) {
		super(type, world);
	}
}
