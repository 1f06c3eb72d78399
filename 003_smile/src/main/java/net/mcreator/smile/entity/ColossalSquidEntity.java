package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColossalSquidEntity extends LightsoutModAnimatedCreature {
	public ColossalSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.COLOSSAL_SQUID.get(), world);
	}

	public ColossalSquidEntity(EntityType<ColossalSquidEntity> type, Level world) {
		super(type, world);
	}
}
