/*
 * Declares a LightsoutModAnimatedCreature subtype; both constructors reach the superclass, the
 * packet route by substituting SHOOTING_STAR_3 from LightsoutModEntities for the packet.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShootingStar3Entity extends LightsoutModAnimatedCreature {
	public ShootingStar3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SHOOTING_STAR_3.get(), world);
	}

	public ShootingStar3Entity(EntityType<ShootingStar3Entity> type, Level world) {
		super(type, world);
	}
}
