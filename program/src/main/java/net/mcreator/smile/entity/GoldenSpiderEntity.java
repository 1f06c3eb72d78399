/*
 * Defines a LightsoutModMonster subtype. The packet constructor takes
 * LightsoutModEntities.GOLDEN_SPIDER and chains to the constructor forwarding type and level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenSpiderEntity extends LightsoutModMonster {
	public GoldenSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GOLDEN_SPIDER.get(), world);
	}

	public GoldenSpiderEntity(EntityType<GoldenSpiderEntity> type, Level world) {
		super(type, world);
	}
}
