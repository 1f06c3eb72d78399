/*
 * Declares a LightsoutModProjectile subtype; its type constructor accepts any EntityType of this
 * class or a subclass, and the packet constructor supplies SHADOW_LEVIATHAN_BALL from
 * LightsoutModEntities.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowLeviathanBallEntity extends LightsoutModProjectile {
	public ShadowLeviathanBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SHADOW_LEVIATHAN_BALL.get(), world);
	}

	public ShadowLeviathanBallEntity(EntityType<? extends ShadowLeviathanBallEntity> type, Level world) {
		super(type, world);
	}
}
