/*
 * Plain monster that only forwards construction; the packet form discards the packet and uses the
 * registered LOST_GIRL type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LostGirlEntity extends LightsoutModMonster {
	public LostGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.LOST_GIRL.get(), world);
	}

	public LostGirlEntity(EntityType<LostGirlEntity> type, Level world) {
		super(type, world);
	}
}
