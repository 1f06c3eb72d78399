/*
 * Declares a LightsoutModAnimatedCreature subtype whose packet constructor discards the packet,
 * fetches SHOOTING_STAR_1 from LightsoutModEntities, and chains to the type constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShootingStar1Entity extends LightsoutModAnimatedCreature {
	public ShootingStar1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SHOOTING_STAR_1.get(), world);
	}

	public ShootingStar1Entity(EntityType<ShootingStar1Entity> type, Level world) {
		super(type, world);
	}
}
