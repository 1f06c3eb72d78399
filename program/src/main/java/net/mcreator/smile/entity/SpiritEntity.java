/*
 * Declares a LightsoutModAnimatedMonster subtype; the packet constructor looks up SPIRIT in
 * LightsoutModEntities and chains to the type constructor, leaving the packet unread.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiritEntity extends LightsoutModAnimatedMonster {
	public SpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SPIRIT.get(), world);
	}

	public SpiritEntity(EntityType<SpiritEntity> type, Level world) {
		super(type, world);
	}
}
