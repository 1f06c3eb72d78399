/*
 * Declares a SmileModMonster subtype; the packet constructor ignores the packet and chains to the
 * type constructor with SM_1_L_3A_2 from SmileModEntities.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.SmileModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sm1L3a2Entity extends SmileModMonster {
	public Sm1L3a2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmileModEntities.SM_1_L_3A_2.get(), world);
	}

	public Sm1L3a2Entity(EntityType<Sm1L3a2Entity> type, Level world) {
		super(type, world);
	}
}
