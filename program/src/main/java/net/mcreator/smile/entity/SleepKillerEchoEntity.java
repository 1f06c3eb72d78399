/*
 * Declares a LightsoutModProjectile subtype; the type constructor accepts this class or any
 * subclass type, and the packet constructor passes SLEEP_KILLER_ECHO from LightsoutModEntities
 * while ignoring the packet.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SleepKillerEchoEntity extends LightsoutModProjectile {
	public SleepKillerEchoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SLEEP_KILLER_ECHO.get(), world);
	}

	public SleepKillerEchoEntity(EntityType<? extends SleepKillerEchoEntity> type, Level world) {
		super(type, world);
	}
}
