/*
 * Declares a SmileModMonster subtype whose spawn-packet constructor discards the packet and
 * delegates with SM_1_L_3_G fetched from SmileModEntities.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.SmileModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sm1L3GEntity extends SmileModMonster {
	public Sm1L3GEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmileModEntities.SM_1_L_3_G.get(), world);
	}

	public Sm1L3GEntity(EntityType<Sm1L3GEntity> type, Level world) {
		super(type, world);
	}
}
