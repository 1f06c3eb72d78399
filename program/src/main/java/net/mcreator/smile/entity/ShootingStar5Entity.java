/*
 * Declares a LightsoutModAnimatedCreature subtype; the packet constructor resolves SHOOTING_STAR_5
 * through LightsoutModEntities and reuses the type-and-level constructor, reading nothing from the
 * packet.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShootingStar5Entity extends LightsoutModAnimatedCreature {
	public ShootingStar5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SHOOTING_STAR_5.get(), world);
	}

	public ShootingStar5Entity(EntityType<ShootingStar5Entity> type, Level world) {
		super(type, world);
	}
}
