/*
 * A plain monster that adds nothing to LightsoutModMonster; it can be built from a spawn packet or
 * from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AshenEntity extends LightsoutModMonster {
	public AshenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered ASHEN type is used instead.
		this(LightsoutModEntities.ASHEN.get(), world);
	}

	public AshenEntity(EntityType<AshenEntity> type, Level world) {
		super(type, world);
	}
}
