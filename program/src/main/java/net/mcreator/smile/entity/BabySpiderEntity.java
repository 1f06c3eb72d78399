/*
 * A plain monster that adds nothing to LightsoutModMonster; it can be built from a spawn packet or
 * from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabySpiderEntity extends LightsoutModMonster {
	public BabySpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BABY_SPIDER type is used instead.
		this(LightsoutModEntities.BABY_SPIDER.get(), world);
	}

	public BabySpiderEntity(EntityType<BabySpiderEntity> type, Level world) {
		super(type, world);
	}
}
