/*
 * A plain monster that adds nothing to LightsoutModMonster; it can be built from a spawn packet or
 * from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngryRattlerEntity extends LightsoutModMonster {
	public AngryRattlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered ANGRY_RATTLER type is used instead.
		this(LightsoutModEntities.ANGRY_RATTLER.get(), world);
	}

	public AngryRattlerEntity(EntityType<AngryRattlerEntity> type, Level world) {
		super(type, world);
	}
}
