/*
 * Declares a LightsoutModMonster subtype whose spawn-packet constructor reads nothing from the
 * packet, fetching SMILE from LightsoutModEntities and delegating.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmileEntity extends LightsoutModMonster {
	public SmileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SMILE.get(), world);
	}

	public SmileEntity(EntityType<SmileEntity> type, Level world) {
		super(type, world);
	}
}
