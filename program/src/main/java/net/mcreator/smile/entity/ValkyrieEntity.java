/*
 * Monster type with no overrides; only its registered entity type distinguishes it.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValkyrieEntity extends LightsoutModMonster {
	/**
	 * The spawn packet is not read; both constructors build the same type.
	 */
	public ValkyrieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.VALKYRIE.get(), world);
	}

	public ValkyrieEntity(EntityType<ValkyrieEntity> type, Level world) {
		super(type, world);
	}
}
