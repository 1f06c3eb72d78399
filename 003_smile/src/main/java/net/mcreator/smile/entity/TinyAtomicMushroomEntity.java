package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TinyAtomicMushroomEntity extends LightsoutModAnimatedMonster {
	public TinyAtomicMushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TINY_ATOMIC_MUSHROOM.get(), world);
	}

	public TinyAtomicMushroomEntity(EntityType<TinyAtomicMushroomEntity> type, Level world) {
		super(type, world);
	}
}
