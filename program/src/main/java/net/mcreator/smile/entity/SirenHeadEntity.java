/*
 * Declares a LightsoutModAnimatedMonster subtype; the spawn-packet constructor resolves SIREN_HEAD
 * in LightsoutModEntities and delegates, using the level but not the packet.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirenHeadEntity extends LightsoutModAnimatedMonster {
	public SirenHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SIREN_HEAD.get(), world);
	}

	public SirenHeadEntity(EntityType<SirenHeadEntity> type, Level world) {
		super(type, world);
	}
}
