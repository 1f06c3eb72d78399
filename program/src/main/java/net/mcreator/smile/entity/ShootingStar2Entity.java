/*
 * Declares a LightsoutModAnimatedCreature subtype; the spawn-packet constructor looks up
 * SHOOTING_STAR_2 in LightsoutModEntities and forwards it with the level, leaving the packet
 * unread.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShootingStar2Entity extends LightsoutModAnimatedCreature {
	public ShootingStar2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SHOOTING_STAR_2.get(), world);
	}

	public ShootingStar2Entity(EntityType<ShootingStar2Entity> type, Level world) {
		super(type, world);
	}
}
